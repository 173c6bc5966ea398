/*
 * Declares an XMLBeans document type for one secureAreaBlockedPcbId element and the element's
 * string type. Each resolves a static SchemaType by handle from the type system its class loader
 * reaches.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML secureAreaBlockedPcbId(@).
 */
public interface SecureAreaBlockedPcbIdDocument extends XmlObject
{
    /**
     * This is the handle for the document wrapper type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecureAreaBlockedPcbIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("secureareablockedpcbid463bdoctype");

    /**
     * An XML secureAreaBlockedPcbId(@).
     *
     * This is an atomic type with simple content.
     */
    public interface SecureAreaBlockedPcbId extends XmlString
    {
        /**
         * Holds simple string content only, so values go through the inherited XmlString methods;
         * LoadRules returns this type for its optional member.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SecureAreaBlockedPcbId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("secureareablockedpcbid6eedelemtype");
    }
}
