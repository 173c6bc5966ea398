package noNamespace.impl;

import noNamespace.AllowedVersionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML allowedVersions(@).
 *
 * This is a document type.
 */
public class AllowedVersionsDocumentImpl extends XmlComplexContentImpl implements AllowedVersionsDocument
{
    public AllowedVersionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML allowedVersions(@).
     *
     * This is a complex type.
     */
    public static class AllowedVersionsImpl extends XmlComplexContentImpl implements AllowedVersionsDocument.AllowedVersions
    {
        public AllowedVersionsImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
