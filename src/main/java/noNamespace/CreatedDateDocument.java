package noNamespace;

/**
 * An XML createdDate(@).
 *
 * This is a complex type.
 */
public interface CreatedDateDocument extends org.apache.xmlbeans.XmlObject {
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.CreatedDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("createddate509ddoctype");

  /**
   * Gets the "createdDate" element.
   *
   * @return createdDate.
   */
  java.lang.String getCreatedDate();

  /**
   * Gets (as xml) the "createdDate" element.
   *
   * @return createdDate.
   */
  org.apache.xmlbeans.XmlString xgetCreatedDate();

  /**
   * Sets the "createdDate" element.
   *
   * @param createdDate
   */
  void setCreatedDate(java.lang.String createdDate);

  /**
   * Sets (as xml) the "createdDate" element.
   *
   * @param createdDate
   */
  void xsetCreatedDate(org.apache.xmlbeans.XmlString createdDate);
}
