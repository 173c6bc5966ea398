package noNamespace.impl;

import noNamespace.AllowedConfigurationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML allowedConfiguration(@).
 *
 * This is a document type.
 */
public class AllowedConfigurationDocumentImpl extends XmlComplexContentImpl implements AllowedConfigurationDocument
{
    public AllowedConfigurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML allowedConfiguration(@).
     *
     * This is an atomic type with simple content.
     */
    public static class AllowedConfigurationImpl extends JavaStringHolderEx implements AllowedConfigurationDocument.AllowedConfiguration
    {
        public AllowedConfigurationImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected AllowedConfigurationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
