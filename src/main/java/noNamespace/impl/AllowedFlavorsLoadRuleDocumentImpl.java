package noNamespace.impl;

import noNamespace.AllowedFlavorsLoadRuleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML allowedFlavorsLoadRule(@).
 *
 * This is a document type.
 */
public class AllowedFlavorsLoadRuleDocumentImpl extends XmlComplexContentImpl implements AllowedFlavorsLoadRuleDocument
{
    public AllowedFlavorsLoadRuleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML allowedFlavorsLoadRule(@).
     *
     * This is a complex type.
     */
    public static class AllowedFlavorsLoadRuleImpl extends XmlComplexContentImpl implements AllowedFlavorsLoadRuleDocument.AllowedFlavorsLoadRule
    {
        public AllowedFlavorsLoadRuleImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
