/*
 * Models an XML document whose content is one string-valued element, read and written either as a
 * Java String or as an XmlString. The static type field links the interface to a schema type
 * inside a compiled type system. Each Factory method hands that type to the context type loader,
 * which builds or parses a matching instance. Callers obtain a document through Factory and then
 * use the getter and setter pairs on it.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BinaryNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. The helper's cached Class for this interface
     * is loaded on first use, and its class loader locates the named type system. The handle then
     * selects the document type within that system. If the class cannot be found, the helper
     * throws NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((BinaryNameDocumentHelper.binaryNameDocumentClass == null ? (BinaryNameDocumentHelper.binaryNameDocumentClass = BinaryNameDocumentHelper.classForName("noNamespace.BinaryNameDocument")) : BinaryNameDocumentHelper.binaryNameDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("binaryname9765doctype");

    /**
     * The plain accessors work with Java Strings. The x-prefixed pair works with XmlString
     * objects, so callers can apply XmlBeans typed operations to the element's value.
     */
    String getBinaryName();

    XmlString xgetBinaryName();

    void setBinaryName(String binaryName);

    /**
     * Accepts the value in the same XmlString form that xgetBinaryName returns.
     */
    void xsetBinaryName(XmlString binaryName);

    /**
     * Each method passes BinaryNameDocument.type to XmlBeans.getContextTypeLoader() and casts the
     * result. The cast relies on the loader producing an object of the requested type.
     */
    public static final class Factory
    {
        public static BinaryNameDocument newInstance() {
            // Builds an empty document; passing null options makes the loader use its defaults.
            return (BinaryNameDocument) XmlBeans.getContextTypeLoader().newInstance( BinaryNameDocument.type, null );
        }

        public static BinaryNameDocument newInstance(XmlOptions options) {
            return (BinaryNameDocument) XmlBeans.getContextTypeLoader().newInstance( BinaryNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BinaryNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML of this document type; malformed text raises XmlException.
            return (BinaryNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BinaryNameDocument.type, null );
        }

        public static BinaryNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
            return (BinaryNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BinaryNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BinaryNameDocument parse(File file) throws XmlException, IOException  {
            // A failure to read the file raises IOException, while bad XML content raises
            // XmlException.
            return (BinaryNameDocument) XmlBeans.getContextTypeLoader().parse( file, BinaryNameDocument.type, null );
        }

        public static BinaryNameDocument parse(File file, XmlOptions options) throws XmlException, IOException  {
            return (BinaryNameDocument) XmlBeans.getContextTypeLoader().parse( file, BinaryNameDocument.type, options );
        }

        public static BinaryNameDocument parse(URL u) throws XmlException, IOException  {
            // Fetches the content from the URL before parsing, so access or network errors surface
            // as IOException.
            return (BinaryNameDocument) XmlBeans.getContextTypeLoader().parse( u, BinaryNameDocument.type, null );
        }

        public static BinaryNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException  {
            return (BinaryNameDocument) XmlBeans.getContextTypeLoader().parse( u, BinaryNameDocument.type, options );
        }

        public static BinaryNameDocument parse(InputStream is) throws XmlException, IOException  {
            // Parses raw bytes, leaving character decoding to the XML parser.
            return (BinaryNameDocument) XmlBeans.getContextTypeLoader().parse( is, BinaryNameDocument.type, null );
        }

        public static BinaryNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
            return (BinaryNameDocument) XmlBeans.getContextTypeLoader().parse( is, BinaryNameDocument.type, options );
        }

        public static BinaryNameDocument parse(Reader r) throws XmlException, IOException  {
            // Parses characters that the caller's Reader has already decoded.
            return (BinaryNameDocument) XmlBeans.getContextTypeLoader().parse( r, BinaryNameDocument.type, null );
        }

        public static BinaryNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException  {
            return (BinaryNameDocument) XmlBeans.getContextTypeLoader().parse( r, BinaryNameDocument.type, options );
        }

        public static BinaryNameDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events instead of raw text, so only XmlException is declared.
            return (BinaryNameDocument) XmlBeans.getContextTypeLoader().parse( sr, BinaryNameDocument.type, null );
        }

        public static BinaryNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BinaryNameDocument) XmlBeans.getContextTypeLoader().parse( sr, BinaryNameDocument.type, options );
        }

        public static BinaryNameDocument parse(Node node) throws XmlException {
            return (BinaryNameDocument) XmlBeans.getContextTypeLoader().parse( node, BinaryNameDocument.type, null );
        }

        public static BinaryNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BinaryNameDocument) XmlBeans.getContextTypeLoader().parse( node, BinaryNameDocument.type, options );
        }

        public static BinaryNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans stream interface, which adds its own XMLStreamException to the
            // failure cases.
            return (BinaryNameDocument) XmlBeans.getContextTypeLoader().parse( xis, BinaryNameDocument.type, null );
        }

        public static BinaryNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BinaryNameDocument) XmlBeans.getContextTypeLoader().parse( xis, BinaryNameDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events read through it against this document type,
          // rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BinaryNameDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BinaryNameDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
