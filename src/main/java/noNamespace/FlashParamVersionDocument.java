/*
 * Gives typed Java access to an XML document whose root is the flashParamVersion element, whose
 * nested FlashParamVersion holds three string values that can be read and written as a plain
 * String or as an XmlString. Every Factory method calls the context type loader with its
 * interface's static type constant and an options object, then casts the result to that interface.
 * Each interface resolves its type constant once, when it is initialized, and every factory call
 * reads it. A FlashParamVersion is usually reached through the document's getter or addNew method,
 * because its own Factory only creates empty values.
 */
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
 * The document root is the "flashParamVersion" element.
 */
public interface FlashParamVersionDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static noNamespace.FlashParamVersionDocument newInstance() {
      // A null options argument lets the loader use its defaults; the cast holds because the
      // loader is asked for exactly FlashParamVersionDocument.type.
      return (noNamespace.FlashParamVersionDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.FlashParamVersionDocument.type, null);
    }

    /**
     * Works like the no-argument form, but passes the caller's options on to the loader so they
     * apply to the new empty document.
     */
    public static noNamespace.FlashParamVersionDocument newInstance(XmlOptions options) {
      return (noNamespace.FlashParamVersionDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.FlashParamVersionDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static noNamespace.FlashParamVersionDocument parse(String xmlAsString) throws XmlException {
      // The string must be complete XML text, not the element's value alone; the loader reports
      // malformed text as an XmlException.
      return (noNamespace.FlashParamVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.FlashParamVersionDocument.type, null);
    }

    public static noNamespace.FlashParamVersionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (noNamespace.FlashParamVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.FlashParamVersionDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static noNamespace.FlashParamVersionDocument parse(File file) throws XmlException, IOException {
      // Unlike the string, DOM and StAX forms, reading a file can also fail with an IOException,
      // which goes to the caller unchanged.
      return (noNamespace.FlashParamVersionDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.FlashParamVersionDocument.type, null);
    }

    public static noNamespace.FlashParamVersionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.FlashParamVersionDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.FlashParamVersionDocument.type, options);
    }

    /**
     * The loader reads the URL's content, so resource or network failures come back as an
     * IOException alongside parse errors.
     */
    public static noNamespace.FlashParamVersionDocument parse(URL u) throws XmlException, IOException {
      return (noNamespace.FlashParamVersionDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.FlashParamVersionDocument.type, null);
    }

    public static noNamespace.FlashParamVersionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.FlashParamVersionDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.FlashParamVersionDocument.type, options);
    }

    public static noNamespace.FlashParamVersionDocument parse(InputStream is) throws XmlException, IOException {
      return (noNamespace.FlashParamVersionDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.FlashParamVersionDocument.type, null);
    }

    public static noNamespace.FlashParamVersionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.FlashParamVersionDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.FlashParamVersionDocument.type, options);
    }

    /**
     * A Reader already supplies characters, so the caller's Reader decides how bytes become text,
     * not any encoding declared inside the XML.
     */
    public static noNamespace.FlashParamVersionDocument parse(Reader r) throws XmlException, IOException {
      return (noNamespace.FlashParamVersionDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.FlashParamVersionDocument.type, null);
    }

    public static noNamespace.FlashParamVersionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.FlashParamVersionDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.FlashParamVersionDocument.type, options);
    }

    /**
     * Declares only XmlException, because this form opens no file or byte stream of its own and
     * the caller's StAX reader supplies the events.
     */
    public static noNamespace.FlashParamVersionDocument parse(XMLStreamReader sr) throws XmlException {
      return (noNamespace.FlashParamVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.FlashParamVersionDocument.type, null);
    }

    public static noNamespace.FlashParamVersionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.FlashParamVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.FlashParamVersionDocument.type, options);
    }

    /**
     * Builds the typed view from an existing DOM node instead of text, so no character decoding
     * takes place.
     */
    public static noNamespace.FlashParamVersionDocument parse(Node node) throws XmlException {
      return (noNamespace.FlashParamVersionDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.FlashParamVersionDocument.type, null);
    }

    public static noNamespace.FlashParamVersionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (noNamespace.FlashParamVersionDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.FlashParamVersionDocument.type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream rather than a StAX reader, which is why its
     * XMLStreamException can be thrown here in place of IOException.
     */
    public static noNamespace.FlashParamVersionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (noNamespace.FlashParamVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.FlashParamVersionDocument.type, null);
    }

    public static noNamespace.FlashParamVersionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (noNamespace.FlashParamVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.FlashParamVersionDocument.type, options);
    }

    /**
     * Returns a stream rather than a document: the loader wraps the given stream so its events are
     * validated against FlashParamVersionDocument.type as the caller reads them, and no cast is
     * needed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.FlashParamVersionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.FlashParamVersionDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolved through the class loader that loaded this interface, while the factory methods use
   * the context type loader; every Factory method above passes this constant to pick the document
   * type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(noNamespace.FlashParamVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("flashparamversion0842doctype");

  /**
   * Gets the "flashParamVersion" element
   */
  noNamespace.FlashParamVersionDocument.FlashParamVersion getFlashParamVersion();

  /**
   * Sets the "flashParamVersion" element
   */
  void setFlashParamVersion(noNamespace.FlashParamVersionDocument.FlashParamVersion flashParamVersion);

  /**
   * Appends and returns a new empty "flashParamVersion" element
   */
  noNamespace.FlashParamVersionDocument.FlashParamVersion addNewFlashParamVersion();

  /**
   * An XML flashParamVersion(@).
   * <p/>
   * This is a complex type.
   */
  public static interface FlashParamVersion extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached, empty flashParamVersion value; to put it in a document, pass it to
       * setFlashParamVersion, or call addNewFlashParamVersion, which creates the element in place.
       */
      public static noNamespace.FlashParamVersionDocument.FlashParamVersion newInstance() {
        return (noNamespace.FlashParamVersionDocument.FlashParamVersion) XmlBeans.getContextTypeLoader().newInstance(noNamespace.FlashParamVersionDocument.FlashParamVersion.type, null);
      }

      /**
       * This element-level Factory has no parse methods, so it only creates empty content, which
       * is then filled through the version setters.
       */
      public static noNamespace.FlashParamVersionDocument.FlashParamVersion newInstance(XmlOptions options) {
        return (noNamespace.FlashParamVersionDocument.FlashParamVersion) XmlBeans.getContextTypeLoader().newInstance(noNamespace.FlashParamVersionDocument.FlashParamVersion.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Looked up in the same type system as the document type but under its own handle, so the
     * element's content type and the document type that holds it are separate SchemaType objects.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(noNamespace.FlashParamVersionDocument.FlashParamVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("flashparamversion9cd9elemtype");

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
     * Gets the "patchVersion" value
     */
    java.lang.String getPatchVersion();

    /**
     * Gets (as xml) the "patchVersion" value
     */
    org.apache.xmlbeans.XmlString xgetPatchVersion();

    /**
     * Sets the "patchVersion" value
     */
    void setPatchVersion(java.lang.String patchVersion);

    /**
     * Sets (as xml) the "patchVersion" value
     */
    void xsetPatchVersion(org.apache.xmlbeans.XmlString patchVersion);
  }
}
