/*
 * Defines an XMLBeans binding for a document whose root is a version element, plus the nested
 * Version type that holds that element's content. That content is a major version, minor version
 * and build number as strings, a type as an int, and an operation as a value of the Operation
 * enumeration. Parsing goes through the outer Factory, which returns the document; callers then
 * reach the element with getVersion, or build one with addNewVersion, or with setVersion on a new
 * document. Each of the two types resolves its own SchemaType handle from the same compiled type
 * system, and each Factory passes its own type to the context type loader.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document whose root element is a version element.
 */
public interface VersionDocument extends XmlObject
{
    /**
     * Resolved once, on interface initialization, from the same type system name that Version uses
     * below but with a different handle. The document type and the element type are therefore
     * separate SchemaTypes.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("version4a3fdoctype");
    
    /**
     * Gets the version element
     */
    noNamespace.VersionDocument.Version getVersion();
    
    /**
     * Sets the version element
     */
    void setVersion(noNamespace.VersionDocument.Version version);
    
    /**
     * Appends and returns a new empty version element
     */
    noNamespace.VersionDocument.Version addNewVersion();
    
    /**
     * The type of the version element.
     */
    public interface Version extends XmlObject
    {
        /**
         * This field is the element's SchemaType and has nothing to do with the int type property
         * read by getType and written by setType. Inside Version, an unqualified type in a static
         * context such as Factory refers to this field and hides the document's field above.
         */
        static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("version5a93elemtype");
        
        /**
         * Gets the major version
         */
        java.lang.String getMajorVersion();
        
        /**
         * Gets (as xml) the major version
         */
        org.apache.xmlbeans.XmlString xgetMajorVersion();
        
        /**
         * Sets the major version
         */
        void setMajorVersion(java.lang.String majorVersion);
        
        /**
         * Sets (as xml) the major version
         */
        void xsetMajorVersion(org.apache.xmlbeans.XmlString majorVersion);
        
        /**
         * Gets the minor version
         */
        java.lang.String getMinorVersion();
        
        /**
         * Gets (as xml) the minor version
         */
        org.apache.xmlbeans.XmlString xgetMinorVersion();
        
        /**
         * Sets the minor version
         */
        void setMinorVersion(java.lang.String minorVersion);
        
        /**
         * Sets (as xml) the minor version
         */
        void xsetMinorVersion(org.apache.xmlbeans.XmlString minorVersion);
        
        /**
         * Gets the build number
         */
        java.lang.String getBuildNumber();
        
        /**
         * Gets (as xml) the build number
         */
        org.apache.xmlbeans.XmlString xgetBuildNumber();
        
        /**
         * Sets the build number
         */
        void setBuildNumber(java.lang.String buildNumber);
        
        /**
         * Sets (as xml) the build number
         */
        void xsetBuildNumber(org.apache.xmlbeans.XmlString buildNumber);
        
        /**
         * Gets the type
         */
        int getType();
        
        /**
         * Gets (as xml) the type
         */
        org.apache.xmlbeans.XmlInt xgetType();
        
        /**
         * Sets the type
         */
        void setType(int type);
        
        /**
         * Sets (as xml) the type
         */
        void xsetType(org.apache.xmlbeans.XmlInt type);
        
        /**
         * Gets the operation
         */
        noNamespace.Operation.Enum getOperation();
        
        /**
         * Gets (as xml) the operation
         */
        noNamespace.Operation xgetOperation();
        
        /**
         * Sets the operation
         */
        void setOperation(noNamespace.Operation.Enum operation);
        
        /**
         * Sets (as xml) the operation
         */
        void xsetOperation(noNamespace.Operation operation);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing Version that belongs to no document. To put it in a document,
             * pass it to setVersion, or call addNewVersion on the document to create the element
             * in place.
             */
            public static noNamespace.VersionDocument.Version newInstance() {
              return (noNamespace.VersionDocument.Version) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as above but with caller options; null options mean defaults.
             */
            public static noNamespace.VersionDocument.Version newInstance(XmlOptions options) {
              return (noNamespace.VersionDocument.Version) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Version.Factory offers only newInstance, so XML text for this element is parsed
             * through the document Factory below and reached with getVersion. The private
             * constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no version element yet. Call addNewVersion or setVersion
         * before reading fields, because getVersion has no element to return until one is added.
         */
        public static noNamespace.VersionDocument newInstance() {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Hands the caller's options to the loader; null behaves like the no-argument overload.
         */
        public static noNamespace.VersionDocument newInstance(XmlOptions options) {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the string as a full document and returns it typed as VersionDocument, and
         * malformed XML raises XmlException. The other parse overloads follow the same pattern
         * with different input sources.
         */
        public static noNamespace.VersionDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.VersionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File, URL, InputStream and Reader overloads also declare IOException for failures while
         * the source is read.
         */
        public static noNamespace.VersionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.VersionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.VersionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.VersionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.VersionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.VersionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.VersionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.VersionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader, so only XmlException is declared.
         */
        public static noNamespace.VersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.VersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static noNamespace.VersionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.VersionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream interface, which adds its own XMLStreamException.
         */
        public static noNamespace.VersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.VersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps xis and validates events against the document type as they
         * pass through. No VersionDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
