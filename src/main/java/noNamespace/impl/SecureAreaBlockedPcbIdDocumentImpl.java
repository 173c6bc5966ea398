/*
 * Implements the secureAreaBlockedPcbId document and element interfaces. The document keeps
 * complex content, while the element stores a string through JavaStringHolderEx. XMLBeans builds
 * them with their SchemaType.
 */
package noNamespace.impl;

import noNamespace.SecureAreaBlockedPcbIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML secureAreaBlockedPcbId(@).
 *
 * This is a document type.
 */
public class SecureAreaBlockedPcbIdDocumentImpl extends XmlComplexContentImpl implements SecureAreaBlockedPcbIdDocument
{
    /**
     * The SchemaType passed in decides which schema rules the content store applies.
     */
    public SecureAreaBlockedPcbIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML secureAreaBlockedPcbId(@).
     *
     * This is an atomic type with simple content.
     */
    public static class SecureAreaBlockedPcbIdImpl extends JavaStringHolderEx implements SecureAreaBlockedPcbIdDocument.SecureAreaBlockedPcbId
    {
        public SecureAreaBlockedPcbIdImpl(SchemaType sType)
        {
            // The public constructor fixes the flag to true.
            super(sType, true);
        }
        
        /**
         * Lets subclasses pass the flag themselves instead of the fixed true.
         */
        protected SecureAreaBlockedPcbIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
