package noNamespace;

/**
 * An XML dependency(@).
 *
 * This is a complex type.
 */
public interface DependencyDocument extends org.apache.xmlbeans.XmlObject {
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.DependencyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("dependency5884doctype");

  /**
   * Gets the "dependency" element.
   *
   * @return dependency.
   */
  java.lang.String getDependency();

  /**
   * Gets (as xml) the "dependency" element.
   *
   * @return dependency.
   */
  org.apache.xmlbeans.XmlString xgetDependency();

  /**
   * Sets the "dependency" element.
   *
   * @param dependency
   */
  void setDependency(java.lang.String dependency);

  /**
   * Sets (as xml) the "dependency" element.
   *
   * @param dependency
   */
  void xsetDependency(org.apache.xmlbeans.XmlString dependency);
}
