package noNamespace.impl;

import noNamespace.Operation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML operation(@).
 *
 * This is an atomic string enumeration type.
 */
public class OperationImpl extends JavaStringEnumerationHolderEx implements Operation
{
    public OperationImpl(SchemaType sType)
    {
        // The false flag sets this up as plain simple content; subclasses choose the flag through
        // the protected constructor.
        super(sType, false);
    }
    
    protected OperationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
