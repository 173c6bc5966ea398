/*
 * Declares an XMLBeans document type for one allowedVersions element and that element's complex
 * type. Both publish a static SchemaType taken from the type system reached through their class
 * loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML allowedVersions(@).
 */
public interface AllowedVersionsDocument extends XmlObject
{
    /**
     * This is the document wrapper's type handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AllowedVersionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("allowedversions92cadoctype");

    /**
     * An XML allowedVersions(@).
     *
     * This is a complex type.
     */
    public interface AllowedVersions extends XmlObject
    {
        /**
         * Has no child accessors here; LoadRules exposes it as an optional member.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AllowedVersions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("allowedversions09e9elemtype");
    }
}
