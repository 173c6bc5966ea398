/*
 * Defines a typed view of an XML document that holds one string element, with plain String and
 * XmlString accessors for its value. The type constant binds the interface to a schema type looked
 * up by handle in a compiled type system. Every Factory method forwards that type, plus optional
 * settings, to the context type loader and casts what comes back. A caller creates or parses a
 * document through Factory and then reads or writes the element with the accessor pairs.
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

public interface BlockDataDocument extends XmlObject
{
    /**
     * The helper field caches this interface's Class, loading it by name only while the field is
     * still null. That class's loader finds the type system, and resolveHandle picks this
     * document's type from it. A missing class is reported as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((BlockDataDocumentHelper.blockDataDocumentClass == null ? (BlockDataDocumentHelper.blockDataDocumentClass = BlockDataDocumentHelper.classForName("noNamespace.BlockDataDocument")) : BlockDataDocumentHelper.blockDataDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("blockdata897edoctype");

    /**
     * The getter returns the element text as a Java String. The xget form gives the same value as
     * an XmlString for typed XmlBeans handling.
     */
    String getBlockData();

    XmlString xgetBlockData();

    /**
     * The set form takes plain text. The xset form takes the XmlString form returned by
     * xgetBlockData.
     */
    void setBlockData(String blockData);

    void xsetBlockData(XmlString blockData);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passes null options, so the loader's default behaviour applies to the new empty
         * document.
         */
        public static BlockDataDocument newInstance() {
            return (BlockDataDocument) XmlBeans.getContextTypeLoader().newInstance( BlockDataDocument.type, null );
        }

        /**
         * Identical to the no-argument form, except that the caller's options guide creation.
         */
        public static BlockDataDocument newInstance(XmlOptions options) {
            return (BlockDataDocument) XmlBeans.getContextTypeLoader().newInstance( BlockDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BlockDataDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not as a file name; malformed text raises
            // XmlException.
            return (BlockDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BlockDataDocument.type, null );
        }

        public static BlockDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
            return (BlockDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BlockDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BlockDataDocument parse(File file) throws XmlException, IOException  {
            // Reading problems raise IOException, and XML errors raise XmlException.
            return (BlockDataDocument) XmlBeans.getContextTypeLoader().parse( file, BlockDataDocument.type, null );
        }

        public static BlockDataDocument parse(File file, XmlOptions options) throws XmlException, IOException  {
            return (BlockDataDocument) XmlBeans.getContextTypeLoader().parse( file, BlockDataDocument.type, options );
        }

        /**
         * Content is retrieved from the URL first, so retrieval failures appear as IOException.
         */
        public static BlockDataDocument parse(URL u) throws XmlException, IOException  {
            return (BlockDataDocument) XmlBeans.getContextTypeLoader().parse( u, BlockDataDocument.type, null );
        }

        public static BlockDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException  {
            return (BlockDataDocument) XmlBeans.getContextTypeLoader().parse( u, BlockDataDocument.type, options );
        }

        /**
         * Reads undecoded bytes, so the XML parser determines the character encoding.
         */
        public static BlockDataDocument parse(InputStream is) throws XmlException, IOException  {
            return (BlockDataDocument) XmlBeans.getContextTypeLoader().parse( is, BlockDataDocument.type, null );
        }

        public static BlockDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
            return (BlockDataDocument) XmlBeans.getContextTypeLoader().parse( is, BlockDataDocument.type, options );
        }

        /**
         * Works from characters already decoded by the supplied Reader.
         */
        public static BlockDataDocument parse(Reader r) throws XmlException, IOException  {
            return (BlockDataDocument) XmlBeans.getContextTypeLoader().parse( r, BlockDataDocument.type, null );
        }

        public static BlockDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException  {
            return (BlockDataDocument) XmlBeans.getContextTypeLoader().parse( r, BlockDataDocument.type, options );
        }

        /**
         * Builds the document from a StAX event reader rather than from text.
         */
        public static BlockDataDocument parse(XMLStreamReader sr) throws XmlException {
            return (BlockDataDocument) XmlBeans.getContextTypeLoader().parse( sr, BlockDataDocument.type, null );
        }

        public static BlockDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BlockDataDocument) XmlBeans.getContextTypeLoader().parse( sr, BlockDataDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this typed view.
         */
        public static BlockDataDocument parse(Node node) throws XmlException {
            return (BlockDataDocument) XmlBeans.getContextTypeLoader().parse( node, BlockDataDocument.type, null );
        }

        public static BlockDataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BlockDataDocument) XmlBeans.getContextTypeLoader().parse( node, BlockDataDocument.type, options );
        }

        /**
         * Reads from the XMLBeans stream interface, whose errors arrive as XMLStreamException.
         */
        public static BlockDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BlockDataDocument) XmlBeans.getContextTypeLoader().parse( xis, BlockDataDocument.type, null );
        }

        public static BlockDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BlockDataDocument) XmlBeans.getContextTypeLoader().parse( xis, BlockDataDocument.type, options );
        }

        /**
         * Wraps the stream so that events passing through it are validated against this document
         * type; no document object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlockDataDocument.type, null );
        }

        /**
         * Same wrapping as above, with the supplied options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlockDataDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
