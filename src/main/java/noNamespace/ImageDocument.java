package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema language.
 * The document root is the "image" element.
 */
public interface ImageDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static noNamespace.ImageDocument newInstance() {
      // The new document has no image element yet, so call addNewImage before filling in any
      // field. The cast holds only when the context type loader maps this schema type to this
      // interface.
      return (noNamespace.ImageDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ImageDocument.type, null);
    }

    public static noNamespace.ImageDocument newInstance(XmlOptions options) {
      // A null options argument, as the one-argument overloads pass, means default options.
      return (noNamespace.ImageDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ImageDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static noNamespace.ImageDocument parse(String xmlAsString) throws XmlException {
      // Malformed text is reported as XmlException, never as a null document.
      return (noNamespace.ImageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ImageDocument.type, null);
    }

    public static noNamespace.ImageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (noNamespace.ImageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ImageDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static noNamespace.ImageDocument parse(File file) throws XmlException, IOException {
      // Problems opening or reading the file surface as IOException. Content errors surface as
      // XmlException.
      return (noNamespace.ImageDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ImageDocument.type, null);
    }

    public static noNamespace.ImageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.ImageDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ImageDocument.type, options);
    }

    public static noNamespace.ImageDocument parse(URL u) throws XmlException, IOException {
      // The loader fetches the URL itself. Connection and read failures surface as IOException.
      return (noNamespace.ImageDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ImageDocument.type, null);
    }

    public static noNamespace.ImageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.ImageDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ImageDocument.type, options);
    }

    public static noNamespace.ImageDocument parse(InputStream is) throws XmlException, IOException {
      // The parser decodes the bytes, so the encoding declared in the XML decides how the text is
      // read.
      return (noNamespace.ImageDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ImageDocument.type, null);
    }

    public static noNamespace.ImageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.ImageDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ImageDocument.type, options);
    }

    public static noNamespace.ImageDocument parse(Reader r) throws XmlException, IOException {
      // The characters are already decoded, so an encoding named in the XML declaration does not
      // change how they are read.
      return (noNamespace.ImageDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ImageDocument.type, null);
    }

    public static noNamespace.ImageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.ImageDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ImageDocument.type, options);
    }

    public static noNamespace.ImageDocument parse(XMLStreamReader sr) throws XmlException {
      // No IOException is declared here, so any checked failure from the StAX reader must arrive
      // as XmlException.
      return (noNamespace.ImageDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ImageDocument.type, null);
    }

    public static noNamespace.ImageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.ImageDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ImageDocument.type, options);
    }

    public static noNamespace.ImageDocument parse(Node node) throws XmlException {
      // Accepts any DOM Node that holds the image document, for example a whole Document. Only
      // XmlException is declared.
      return (noNamespace.ImageDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ImageDocument.type, null);
    }

    public static noNamespace.ImageDocument parse(Node node, XmlOptions options) throws XmlException {
      return (noNamespace.ImageDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ImageDocument.type, options);
    }

    public static noNamespace.ImageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This takes the XmlBeans XMLInputStream, not the javax StAX reader, and its read errors
      // arrive as the XmlBeans XMLStreamException.
      return (noNamespace.ImageDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ImageDocument.type, null);
    }

    public static noNamespace.ImageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (noNamespace.ImageDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ImageDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks events against the image document type while they are read.
      // The result is a stream, so no cast is needed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ImageDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ImageDocument.type, options);
    }

    /**
     * Private, so Factory only holds static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolved once, when this interface is first initialized, through this interface's own class
   * loader rather than the thread context loader the Factory methods use. It names the same type
   * system as the other document types, so all of them must ship on one loader. The handle must
   * match an entry in that type system, or no Factory method here can produce a typed result.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(noNamespace.ImageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("image0482doctype");

  /**
   * Gets the "image" element
   */
  noNamespace.ImageDocument.Image getImage();

  /**
   * Sets the "image" element
   */
  void setImage(noNamespace.ImageDocument.Image image);

  /**
   * Appends and returns a new empty "image" element
   */
  noNamespace.ImageDocument.Image addNewImage();

  /**
   * An XML image(@).
   * <p/>
   * This is a complex type.
   */
  public static interface Image extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * There are no parse methods here. To read an image from text, parse an ImageDocument and
       * call getImage. The element created here starts with no fields and no blocks. Required
       * fields such as firmwareType, blockSize and totalLength must be set before the result can
       * validate.
       */
      public static noNamespace.ImageDocument.Image newInstance() {
        return (noNamespace.ImageDocument.Image) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ImageDocument.Image.type, null);
      }

      public static noNamespace.ImageDocument.Image newInstance(XmlOptions options) {
        return (noNamespace.ImageDocument.Image) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ImageDocument.Image.type, options);
      }

      /**
       * Private, so Factory only holds static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * This is the type of the image element. binaryName, group, buildDate, firmwareFlavor,
     * loadRules and dependency have isSet and unset methods and may be absent. The other fields
     * have no isSet method. blockSize and totalLength are read as primitive int, so their getters
     * cannot return null. The block elements are kept in document order: insertNewBlock(i) shifts
     * later blocks up by one, and removeBlock(i) shifts them down.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(noNamespace.ImageDocument.Image.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("image3159elemtype");

    /**
     * Gets the "firmwareType" value
     */
    java.lang.String getFirmwareType();

    /**
     * Gets (as xml) the "firmwareType" value
     */
    org.apache.xmlbeans.XmlString xgetFirmwareType();

    /**
     * Sets the "firmwareType" value
     */
    void setFirmwareType(java.lang.String firmwareType);

    /**
     * Sets (as xml) the "firmwareType" value
     */
    void xsetFirmwareType(org.apache.xmlbeans.XmlString firmwareType);

    /**
     * Gets the "binaryName" value
     */
    java.lang.String getBinaryName();

    /**
     * Gets (as xml) the "binaryName" value
     */
    org.apache.xmlbeans.XmlString xgetBinaryName();

    /**
     * True if has "binaryName" value
     */
    boolean isSetBinaryName();

    /**
     * Sets the "binaryName" value
     */
    void setBinaryName(java.lang.String binaryName);

    /**
     * Sets (as xml) the "binaryName" value
     */
    void xsetBinaryName(org.apache.xmlbeans.XmlString binaryName);

    /**
     * Unsets the "binaryName" value
     */
    void unsetBinaryName();

    /**
     * Gets the "group" value
     */
    java.lang.String getGroup();

    /**
     * Gets (as xml) the "group" value
     */
    org.apache.xmlbeans.XmlString xgetGroup();

    /**
     * True if has "group" value
     */
    boolean isSetGroup();

    /**
     * Sets the "group" value
     */
    void setGroup(java.lang.String group);

    /**
     * Sets (as xml) the "group" value
     */
    void xsetGroup(org.apache.xmlbeans.XmlString group);

    /**
     * Unsets the "group" value
     */
    void unsetGroup();

    /**
     * Gets the "buildDate" value
     */
    java.lang.String getBuildDate();

    /**
     * Gets (as xml) the "buildDate" value
     */
    org.apache.xmlbeans.XmlString xgetBuildDate();

    /**
     * True if has "buildDate" value
     */
    boolean isSetBuildDate();

    /**
     * Sets the "buildDate" value
     */
    void setBuildDate(java.lang.String buildDate);

    /**
     * Sets (as xml) the "buildDate" value
     */
    void xsetBuildDate(org.apache.xmlbeans.XmlString buildDate);

    /**
     * Unsets the "buildDate" value
     */
    void unsetBuildDate();

    /**
     * Gets the "majorVersion" value
     */
    java.lang.String getMajorVersion();

    /**
     * Gets (as xml) the "majorVersion" value
     */
    org.apache.xmlbeans.XmlString xgetMajorVersion();

    /**
     * Sets the "majorVersion" value
     */
    void setMajorVersion(java.lang.String majorVersion);

    /**
     * Sets (as xml) the "majorVersion" value
     */
    void xsetMajorVersion(org.apache.xmlbeans.XmlString majorVersion);

    /**
     * Gets the "minorVersion" value
     */
    java.lang.String getMinorVersion();

    /**
     * Gets (as xml) the "minorVersion" value
     */
    org.apache.xmlbeans.XmlString xgetMinorVersion();

    /**
     * Sets the "minorVersion" value
     */
    void setMinorVersion(java.lang.String minorVersion);

    /**
     * Sets (as xml) the "minorVersion" value
     */
    void xsetMinorVersion(org.apache.xmlbeans.XmlString minorVersion);

    /**
     * Gets the "buildNumber" value
     */
    java.lang.String getBuildNumber();

    /**
     * Gets (as xml) the "buildNumber" value
     */
    org.apache.xmlbeans.XmlString xgetBuildNumber();

    /**
     * Sets the "buildNumber" value
     */
    void setBuildNumber(java.lang.String buildNumber);

    /**
     * Sets (as xml) the "buildNumber" value
     */
    void xsetBuildNumber(org.apache.xmlbeans.XmlString buildNumber);

    /**
     * Gets the "blockSize" value
     */
    int getBlockSize();

    /**
     * Gets (as xml) the "blockSize" value
     */
    org.apache.xmlbeans.XmlInt xgetBlockSize();

    /**
     * Sets the "blockSize" value
     */
    void setBlockSize(int blockSize);

    /**
     * Sets (as xml) the "blockSize" value
     */
    void xsetBlockSize(org.apache.xmlbeans.XmlInt blockSize);

    /**
     * Gets the "firmwareFlavor" value
     */
    java.lang.String getFirmwareFlavor();

    /**
     * Gets (as xml) the "firmwareFlavor" value
     */
    org.apache.xmlbeans.XmlString xgetFirmwareFlavor();

    /**
     * True if has "firmwareFlavor" value
     */
    boolean isSetFirmwareFlavor();

    /**
     * Sets the "firmwareFlavor" value
     */
    void setFirmwareFlavor(java.lang.String firmwareFlavor);

    /**
     * Sets (as xml) the "firmwareFlavor" value
     */
    void xsetFirmwareFlavor(org.apache.xmlbeans.XmlString firmwareFlavor);

    /**
     * Unsets the "firmwareFlavor" value
     */
    void unsetFirmwareFlavor();

    /**
     * Gets the "loadRules" element
     */
    noNamespace.LoadRulesDocument.LoadRules getLoadRules();

    /**
     * True if has "loadRules" element
     */
    boolean isSetLoadRules();

    /**
     * Sets the "loadRules" element
     */
    void setLoadRules(noNamespace.LoadRulesDocument.LoadRules loadRules);

    /**
     * Appends and returns a new empty "loadRules" element
     */
    noNamespace.LoadRulesDocument.LoadRules addNewLoadRules();

    /**
     * Unsets the "loadRules" element
     */
    void unsetLoadRules();

    /**
     * Gets the "dependency" value
     */
    java.lang.String getDependency();

    /**
     * Gets (as xml) the "dependency" value
     */
    org.apache.xmlbeans.XmlString xgetDependency();

    /**
     * True if has "dependency" value
     */
    boolean isSetDependency();

    /**
     * Sets the "dependency" value
     */
    void setDependency(java.lang.String dependency);

    /**
     * Sets (as xml) the "dependency" value
     */
    void xsetDependency(org.apache.xmlbeans.XmlString dependency);

    /**
     * Unsets the "dependency" value
     */
    void unsetDependency();

    /**
     * Gets the "totalLength" value
     */
    int getTotalLength();

    /**
     * Gets (as xml) the "totalLength" value
     */
    org.apache.xmlbeans.XmlInt xgetTotalLength();

    /**
     * Sets the "totalLength" value
     */
    void setTotalLength(int totalLength);

    /**
     * Sets (as xml) the "totalLength" value
     */
    void xsetTotalLength(org.apache.xmlbeans.XmlInt totalLength);

    /**
     * Gets array of all "block" elements
     */
    noNamespace.BlockDocument.Block[] getBlockArray();

    /**
     * Gets ith "block" element
     */
    noNamespace.BlockDocument.Block getBlockArray(int i);

    /**
     * Returns number of "block" element
     */
    int sizeOfBlockArray();

    /**
     * Sets array of all "block" element
     */
    void setBlockArray(noNamespace.BlockDocument.Block[] blockArray);

    /**
     * Sets ith "block" element
     */
    void setBlockArray(int i, noNamespace.BlockDocument.Block block);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "block" element
     */
    noNamespace.BlockDocument.Block insertNewBlock(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "block" element
     */
    noNamespace.BlockDocument.Block addNewBlock();

    /**
     * Removes the ith "block" element
     */
    void removeBlock(int i);
  }
}
