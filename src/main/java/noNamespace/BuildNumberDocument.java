package noNamespace;

/**
 * An XML buildNumber(@).
 *
 * This is a complex type.
 */
public interface BuildNumberDocument extends org.apache.xmlbeans.XmlObject {
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.BuildNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("buildnumbera53edoctype");

  /**
   * Gets the "buildNumber" element.
   *
   * @return buildNumber.
   */
  java.lang.String getBuildNumber();

  /**
   * Gets (as xml) the "buildNumber" element.
   *
   * @return buildNumber.
   */
  org.apache.xmlbeans.XmlString xgetBuildNumber();

  /**
   * Sets the "buildNumber" element.
   *
   * @param buildNumber
   */
  void setBuildNumber(java.lang.String buildNumber);

  /**
   * Sets (as xml) the "buildNumber" element.
   *
   * @param buildNumber
   */
  void xsetBuildNumber(org.apache.xmlbeans.XmlString buildNumber);
}
