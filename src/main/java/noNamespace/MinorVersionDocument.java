package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML minorVersion(@).
 */
public interface MinorVersionDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MinorVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("minorversion425cdoctype");

    /**
     * Gets the "minorVersion" element
     */
    java.lang.String getMinorVersion();

    /**
     * Gets (as xml) the "minorVersion" element
     */
    XmlString xgetMinorVersion();

    /**
     * Sets the "minorVersion" element
     */
    void setMinorVersion(java.lang.String minorVersion);

    /**
     * Sets (as xml) the "minorVersion" element
     */
    void xsetMinorVersion(XmlString minorVersion);
}
