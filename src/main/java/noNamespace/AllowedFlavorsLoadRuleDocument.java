/*
 * Declares an XMLBeans document type for one allowedFlavorsLoadRule element and the element's
 * complex type. Each publishes a static SchemaType looked up by handle in the type system found
 * through its class loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML allowedFlavorsLoadRule(@).
 */
public interface AllowedFlavorsLoadRuleDocument extends XmlObject
{
    /**
     * This is the handle for the document wrapper, not the element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AllowedFlavorsLoadRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("allowedflavorsloadrulecea8doctype");

    /**
     * An XML allowedFlavorsLoadRule(@).
     *
     * This is a complex type.
     */
    public interface AllowedFlavorsLoadRule extends XmlObject
    {
        /**
         * No accessors are declared, so callers such as ImageInfo only test its presence through
         * LoadRules.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AllowedFlavorsLoadRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("allowedflavorsloadruled38delemtype");
    }
}
