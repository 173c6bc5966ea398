package noNamespace;

/**
 * An XML crc(@).
 *
 * This is a complex type.
 */
public interface CrcDocument extends org.apache.xmlbeans.XmlObject {
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.CrcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("crc7abbdoctype");

  /**
   * Gets the "crc" element.
   *
   * @return crc.
   */
  int getCrc();

  /**
   * Gets (as xml) the "crc" element.
   *
   * @return crc.
   */
  org.apache.xmlbeans.XmlInt xgetCrc();

  /**
   * Sets the "crc" element.
   *
   * @param crc
   */
  void setCrc(int crc);

  /**
   * Sets (as xml) the "crc" element.
   *
   * @param crc
   */
  void xsetCrc(org.apache.xmlbeans.XmlInt crc);
}
