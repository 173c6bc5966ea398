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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one root-level element.
 */
public interface BlockDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, from the type system found through this
     * interface's class loader. The handle must match a type in that system exactly. The Class is
     * cached in BlockDocumentHelper because interface fields cannot be reassigned.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((BlockDocumentHelper.blockDocumentClass == null ? (BlockDocumentHelper.blockDocumentClass = BlockDocumentHelper.classForName("noNamespace.BlockDocument")) : BlockDocumentHelper.blockDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("block1fb4doctype");

    /**
     * Gets the "block" element
     */
    Block getBlock();

    /**
     * Sets the "block" element
     */
    void setBlock(Block block);

    /**
     * Appends and returns a new empty "block" element
     */
    Block addNewBlock();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static BlockDocument newInstance() {
            return (BlockDocument) XmlBeans.getContextTypeLoader().newInstance( BlockDocument.type, null );
        }

        public static BlockDocument newInstance(XmlOptions options) {
            return (BlockDocument) XmlBeans.getContextTypeLoader().newInstance( BlockDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BlockDocument parse(java.lang.String xmlAsString) throws XmlException {
            // xmlAsString is XML markup, not a file name or URL.
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BlockDocument.type, null );
        }

        public static BlockDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BlockDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BlockDocument parse(File file) throws XmlException, IOException  {
            // File, URL, InputStream and Reader sources can fail while reading, so these forms
            // also throw IOException.
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( file, BlockDocument.type, null );
        }

        public static BlockDocument parse(File file, XmlOptions options) throws XmlException, IOException  {
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( file, BlockDocument.type, options );
        }

        public static BlockDocument parse(URL u) throws XmlException, IOException  {
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( u, BlockDocument.type, null );
        }

        public static BlockDocument parse(URL u, XmlOptions options) throws XmlException, IOException  {
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( u, BlockDocument.type, options );
        }

        public static BlockDocument parse(InputStream is) throws XmlException, IOException  {
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( is, BlockDocument.type, null );
        }

        public static BlockDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( is, BlockDocument.type, options );
        }

        public static BlockDocument parse(Reader r) throws XmlException, IOException  {
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( r, BlockDocument.type, null );
        }

        public static BlockDocument parse(Reader r, XmlOptions options) throws XmlException, IOException  {
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( r, BlockDocument.type, options );
        }

        public static BlockDocument parse(XMLStreamReader sr) throws XmlException {
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( sr, BlockDocument.type, null );
        }

        public static BlockDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( sr, BlockDocument.type, options );
        }

        public static BlockDocument parse(Node node) throws XmlException {
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( node, BlockDocument.type, null );
        }

        public static BlockDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( node, BlockDocument.type, options );
        }

        /**
         * XMLInputStream sources may additionally throw XMLStreamException from the stream.
         */
        public static BlockDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( xis, BlockDocument.type, null );
        }

        public static BlockDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( xis, BlockDocument.type, options );
        }

        /**
         * Validates events against BlockDocument.type as they pass through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlockDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlockDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "block" element.
     *
     * This is a complex type.
     */
    public interface Block extends XmlObject
    {
        /**
         * The class name uses the binary form BlockDocument$Block, because Class.forName expects
         * the "$" separator for nested types; "BlockDocument.Block" would not load. The element
         * uses the same type-system name as the enclosing document. Crc, StartAddress, TotalLength
         * and TotalBlockDataLength are XmlInt, a signed 32-bit range from -2147483648 to
         * 2147483647. A value such as 3000000000 cannot be held in these fields.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((BlockDocumentHelper.blockClass == null ? (BlockDocumentHelper.blockClass = BlockDocumentHelper.classForName("noNamespace.BlockDocument$Block")) : BlockDocumentHelper.blockClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("block15bdelemtype");

        /**
         * Gets the "Crc" element
         */
        int getCrc();

        /**
         * Gets (as xml) the "Crc" element
         */
        XmlInt xgetCrc();

        /**
         * Sets the "Crc" element
         */
        void setCrc(int crc);

        /**
         * Sets (as xml) the "Crc" element
         */
        void xsetCrc(XmlInt crc);

        /**
         * Gets the "StartAddress" element
         */
        int getStartAddress();

        /**
         * Gets (as xml) the "StartAddress" element
         */
        XmlInt xgetStartAddress();

        /**
         * Sets the "StartAddress" element
         */
        void setStartAddress(int startAddress);

        /**
         * Sets (as xml) the "StartAddress" element
         */
        void xsetStartAddress(XmlInt startAddress);

        /**
         * Gets the "TotalLength" element
         */
        int getTotalLength();

        /**
         * Gets (as xml) the "TotalLength" element
         */
        XmlInt xgetTotalLength();

        /**
         * Sets the "TotalLength" element
         */
        void setTotalLength(int totalLength);

        /**
         * Sets (as xml) the "TotalLength" element
         */
        void xsetTotalLength(XmlInt totalLength);

        /**
         * Gets the "TotalBlockDataLength" element
         */
        int getTotalBlockDataLength();

        /**
         * Gets (as xml) the "TotalBlockDataLength" element
         */
        XmlInt xgetTotalBlockDataLength();

        /**
         * Sets the "TotalBlockDataLength" element
         */
        void setTotalBlockDataLength(int totalBlockDataLength);

        /**
         * Sets (as xml) the "TotalBlockDataLength" element
         */
        void xsetTotalBlockDataLength(XmlInt totalBlockDataLength);

        /**
         * Gets the "BlockData" element
         */
        java.lang.String getBlockData();

        /**
         * Gets (as xml) the "BlockData" element
         */
        XmlString xgetBlockData();

        /**
         * Sets the "BlockData" element
         */
        void setBlockData(java.lang.String blockData);

        /**
         * Sets (as xml) the "BlockData" element
         */
        void xsetBlockData(XmlString blockData);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory has no parse methods. To read a block from XML, parse a BlockDocument
             * and call getBlock.
             */
            public static Block newInstance() {
              return (Block) XmlBeans.getContextTypeLoader().newInstance( Block.type, null );
            }

            public static Block newInstance(XmlOptions options) {
              return (Block) XmlBeans.getContextTypeLoader().newInstance( Block.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
