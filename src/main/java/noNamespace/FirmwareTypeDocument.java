package noNamespace;

/**
 * An XML firmwareType(@).
 *
 * This is a complex type.
 */
public interface FirmwareTypeDocument extends org.apache.xmlbeans.XmlObject {
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.FirmwareTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("firmwaretype028edoctype");

  /**
   * Gets the "firmwareType" element.
   *
   * @return firmwareType.
   */
  java.lang.String getFirmwareType();

  /**
   * Gets (as xml) the "firmwareType" element.
   *
   * @return firmwareType.
   */
  org.apache.xmlbeans.XmlString xgetFirmwareType();

  /**
   * Sets the "firmwareType" element.
   *
   * @param firmwareType
   */
  void setFirmwareType(java.lang.String firmwareType);

  /**
   * Sets (as xml) the "firmwareType" element.
   *
   * @param firmwareType
   */
  void xsetFirmwareType(org.apache.xmlbeans.XmlString firmwareType);
}
