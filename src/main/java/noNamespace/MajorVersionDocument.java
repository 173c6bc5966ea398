package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML majorVersion(@).
 */
public interface MajorVersionDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MajorVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAFD4E6222D4F654976C09DFAFC6BA0DB").resolveHandle("majorversione7d8doctype");

    /**
     * Gets the "majorVersion" element
     */
    java.lang.String getMajorVersion();

    /**
     * Gets (as xml) the "majorVersion" element
     */
    XmlString xgetMajorVersion();

    /**
     * Sets the "majorVersion" element
     */
    void setMajorVersion(java.lang.String majorVersion);

    /**
     * Sets (as xml) the "majorVersion" element
     */
    void xsetMajorVersion(XmlString majorVersion);
}
