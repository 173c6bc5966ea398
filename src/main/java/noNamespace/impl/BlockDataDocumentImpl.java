/*
 * Reads and writes the text of one blockData child element held in this document's XMLBeans store.
 * Every method takes the store's monitor, checks that the object has not been detached, and finds
 * the first blockData child by name. Reads return null when that child is absent. Writes add the
 * element only if none exists, then store the value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BlockDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one blockData element.
 * <p>
 * This is a complex type.
 */
public class BlockDataDocumentImpl extends XmlComplexContentImpl implements BlockDataDocument
{
    /**
     * This is a lower-case blockData name with no namespace, which differs from the capitalised
     * BlockData child inside a block element.
     */
    private static final QName BLOCKDATA$0 =
        new QName("", "blockData");

    public BlockDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "blockData" element
     */
    @Override
    public String getBlockData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(BLOCKDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "blockData" element
     */
    @Override
    public XmlString xgetBlockData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result is null when the element is missing; otherwise it is the stored child
            // object itself, so edits made through it change the document.
            target = (XmlString)get_store().find_element_user(BLOCKDATA$0, 0);
            return target;
        }
    }

    /**
     * Sets the "blockData" element
     */
    @Override
    public void setBlockData(String blockData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(BLOCKDATA$0, 0);
            if (target == null)
            {
                // The new element is appended as the last child; when one already exists the
                // lookup above finds it and this branch is skipped.
                target = get_store().add_element_user(BLOCKDATA$0);
            }
            ((SimpleValue)target).setStringValue(blockData);
        }
    }

    /**
     * Sets (as xml) the "blockData" element
     */
    @Override
    public void xsetBlockData(XmlString blockData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BLOCKDATA$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BLOCKDATA$0);
            }
            // The given XmlString's value is copied into the stored element; the argument object
            // itself is not inserted into the document.
            target.set(blockData);
        }
    }
}
