package noNamespace;

/**
 * An XML firmwareFlavor(@).
 *
 * This is a complex type.
 */
public interface FirmwareFlavorDocument extends org.apache.xmlbeans.XmlObject {
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.FirmwareFlavorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("firmwareflavor08f2doctype");

  /**
   * Gets the "firmwareFlavor" element.
   *
   * @return firmwareFlavor.
   */
  java.lang.String getFirmwareFlavor();

  /**
   * Gets (as xml) the "firmwareFlavor" element.
   *
   * @return firmwareFlavor.
   */
  org.apache.xmlbeans.XmlString xgetFirmwareFlavor();

  /**
   * Sets the "firmwareFlavor" element.
   *
   * @param firmwareFlavor
   */
  void setFirmwareFlavor(java.lang.String firmwareFlavor);

  /**
   * Sets (as xml) the "firmwareFlavor" element.
   *
   * @param firmwareFlavor
   */
  void xsetFirmwareFlavor(org.apache.xmlbeans.XmlString firmwareFlavor);
}
