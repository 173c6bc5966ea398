/*
 * Defines an XMLBeans binding for a schema type that carries one optional string attribute named
 * version, with typed and XML-level accessors declared as interface methods. The static type field
 * looks up the compiled schema type once. Every Factory method passes that same SchemaType to the
 * context type loader, so instances it creates or parses are bound to this type. Callers get
 * instances only through Factory, then read, set, test or remove the attribute through the
 * interface methods, whose implementation the XMLBeans runtime supplies.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The type of the version attribute.
 *
 * This is a complex type that has attributes but no child elements.
 */
public interface VersionAttribute extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It loads the schema type system through this interface's own
     * class loader and then resolves this type by its handle name. Every Factory method below
     * reads this field.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VersionAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("version5c4dattrtypetype");
    
    /**
     * Gets the version attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the version attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has version attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the version attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the version attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the version attribute
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no version attribute set, through the thread's context
         * type loader with default options (null).
         */
        public static noNamespace.VersionAttribute newInstance() {
          return (noNamespace.VersionAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader; passing
         * null options behaves like the overload above.
         */
        public static noNamespace.VersionAttribute newInstance(XmlOptions options) {
          return (noNamespace.VersionAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the whole string as XML and returns it typed as this type, and malformed XML
         * raises XmlException. The parse overloads differ only in the input source and in whether
         * options are passed.
         */
        public static noNamespace.VersionAttribute parse(java.lang.String xmlAsString) throws XmlException {
          return (noNamespace.VersionAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.VersionAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.VersionAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the
         * source is read, besides XmlException for bad XML.
         */
        public static noNamespace.VersionAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          return (noNamespace.VersionAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.VersionAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.VersionAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.VersionAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.VersionAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.VersionAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.VersionAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.VersionAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.VersionAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.VersionAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.VersionAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.VersionAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.VersionAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.VersionAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.VersionAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader, so only XmlException is declared here.
         */
        public static noNamespace.VersionAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.VersionAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.VersionAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.VersionAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static noNamespace.VersionAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.VersionAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.VersionAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.VersionAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream interface, which can raise its own XMLStreamException
         * as well as XmlException.
         */
        public static noNamespace.VersionAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VersionAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.VersionAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VersionAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It returns a stream that wraps xis and validates its events against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
