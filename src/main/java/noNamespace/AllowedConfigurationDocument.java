/*
 * Declares an XMLBeans document type holding one allowedConfiguration element, and the element's
 * own string type. Each exposes a static SchemaType, resolved by handle from the type system this
 * interface's class loader reaches.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML allowedConfiguration(@).
 */
public interface AllowedConfigurationDocument extends XmlObject
{
    /**
     * This is the document-level type, a separate handle from the element type below; both come
     * from the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AllowedConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("allowedconfigurationa627doctype");

    /**
     * An XML allowedConfiguration(@).
     *
     * This is an atomic type with simple content.
     */
    public interface AllowedConfiguration extends XmlString
    {
        /**
         * Values are read and set through the methods inherited from XmlString; no
         * element-specific accessors are declared.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AllowedConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("allowedconfiguration2a2delemtype");
    }
}
