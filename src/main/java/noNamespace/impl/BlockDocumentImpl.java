/*
 * Maps a block document and its nested block element onto the XMLBeans store. The outer class
 * manages the block child through getBlock, setBlock and addNewBlock. The nested BlockImpl exposes
 * four int children (Crc, StartAddress, TotalLength, TotalBlockDataLength) and one string child
 * (BlockData). Every accessor locks the store monitor, checks that the object is still attached,
 * and addresses the first child with the matching name. Values live only in the store, and no Java
 * field holds element data.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BlockDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one block element.
 * <p>
 * This is a complex type.
 */
public class BlockDocumentImpl extends XmlComplexContentImpl implements BlockDocument
{
    /**
     * This is an unqualified, lower-case block name; the element it names holds the nested
     * structure handled by BlockImpl.
     */
    private static final QName BLOCK$0 =
        new QName("", "block");

    public BlockDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "block" element
     */
    @Override
    public Block getBlock()
    {
        // Holding the store's lock for the whole find-and-read keeps the lookup and the conversion
        // consistent against concurrent writers.
        synchronized (monitor())
        {
            // This fails if the object has been removed from its document, before anything in the
            // store is touched.
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(BLOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            // The store builds this child from the block element's schema type, which is what
            // makes the cast to Block hold.
            return (Block)target;
        }
    }

    /**
     * Sets the "block" element
     */
    @Override
    public void setBlock(Block block)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(BLOCK$0, 0);
            // The first existing block is reused, so setBlock does not add a second block child.
            if (target == null)
            {
                // An empty block is created first when none exists, so the copy that follows
                // always has a target.
                target = get_store().add_element_user(BLOCK$0);
            }
            ((Block)target).set(block);
        }
    }

    /**
     * Appends and returns a new empty "block" element
     */
    @Override
    public Block addNewBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Block target = null;
            // This appends unconditionally. Calling it while a block already exists leaves two
            // block children, and getBlock and setBlock keep working on the first one.
            target = (Block)get_store().add_element_user(BLOCK$0);
            return target;
        }
    }
    /**
     * An XML block element.
     *
     * This is a complex type.
     */
    public static class BlockImpl extends XmlComplexContentImpl implements Block
    {
        /**
         * Child names inside a block are capitalised, unlike the document's own block name.
         * Lookups match case exactly, so a lower-case crc child would not be found.
         */
        private static final QName CRC$0 =
            new QName("", "Crc");
        private static final QName STARTADDRESS$2 =
            new QName("", "StartAddress");
        private static final QName TOTALLENGTH$4 =
            new QName("", "TotalLength");
        private static final QName TOTALBLOCKDATALENGTH$6 =
            new QName("", "TotalBlockDataLength");
        private static final QName BLOCKDATA$8 =
            new QName("", "BlockData");

        public BlockImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Crc" element
         */
        @Override
        public int getCrc()
        {
            // Each BlockImpl accessor follows the same find-at-index-0 pattern as the outer class,
            // under the same store lock.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(CRC$0, 0);
                if (target == null)
                {
                    // An absent Crc reads as 0, the same as an explicit zero. For example, with no
                    // Crc child getCrc() gives 0 and xgetCrc() gives null, while a Crc child with
                    // text 0 gives 0 and a non-null XmlInt.
                    return 0;
                }
                return ((SimpleValue)target).getIntValue();
            }
        }

        /**
         * Gets (as xml) the "Crc" element
         */
        @Override
        public XmlInt xgetCrc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CRC$0, 0);
                // The result is null when Crc is missing; otherwise it is the stored child itself,
                // so setting a value through it changes this block.
                return target;
            }
        }

        /**
         * Sets the "Crc" element
         */
        @Override
        public void setCrc(int crc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(CRC$0, 0);
                if (target == null)
                {
                    // Crc is created only when missing, so every later setCrc rewrites the same
                    // element.
                    target = get_store().add_element_user(CRC$0);
                }
                ((SimpleValue)target).setIntValue(crc);
            }
        }

        /**
         * Sets (as xml) the "Crc" element
         */
        @Override
        public void xsetCrc(XmlInt crc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CRC$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(CRC$0);
                }
                // The argument's value is copied into the stored element rather than the argument
                // being attached to the block.
                target.set(crc);
            }
        }

        /**
         * Gets the "StartAddress" element
         */
        @Override
        public int getStartAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(STARTADDRESS$2, 0);
                if (target == null)
                {
                    // A missing StartAddress also defaults to 0, which cannot be told apart from a
                    // real start address of 0; check xgetStartAddress for null to know whether it
                    // was set.
                    return 0;
                }
                return ((SimpleValue)target).getIntValue();
            }
        }

        /**
         * Gets (as xml) the "StartAddress" element
         */
        @Override
        public XmlInt xgetStartAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(STARTADDRESS$2, 0);
                // The result is null if StartAddress was never written.
                return target;
            }
        }

        /**
         * Sets the "StartAddress" element
         */
        @Override
        public void setStartAddress(int startAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(STARTADDRESS$2, 0);
                if (target == null)
                {
                    // StartAddress is added only on the first write; later writes replace its
                    // text.
                    target = get_store().add_element_user(STARTADDRESS$2);
                }
                ((SimpleValue)target).setIntValue(startAddress);
            }
        }

        /**
         * Sets (as xml) the "StartAddress" element
         */
        @Override
        public void xsetStartAddress(XmlInt startAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(STARTADDRESS$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(STARTADDRESS$2);
                }
                // The value is copied from the given XmlInt into the existing or newly created
                // StartAddress element.
                target.set(startAddress);
            }
        }

        /**
         * Gets the "TotalLength" element
         */
        @Override
        public int getTotalLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(TOTALLENGTH$4, 0);
                if (target == null)
                {
                    // A missing TotalLength reads as 0, so a zero length and an unset length look
                    // the same through this getter.
                    return 0;
                }
                return ((SimpleValue)target).getIntValue();
            }
        }

        /**
         * Gets (as xml) the "TotalLength" element
         */
        @Override
        public XmlInt xgetTotalLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TOTALLENGTH$4, 0);
                // The result is null when TotalLength is absent, which distinguishes unset from
                // zero.
                return target;
            }
        }

        /**
         * Sets the "TotalLength" element
         */
        @Override
        public void setTotalLength(int totalLength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(TOTALLENGTH$4, 0);
                if (target == null)
                {
                    // TotalLength is created on demand, so at most one is produced by repeated
                    // calls to this setter.
                    target = get_store().add_element_user(TOTALLENGTH$4);
                }
                ((SimpleValue)target).setIntValue(totalLength);
            }
        }

        /**
         * Sets (as xml) the "TotalLength" element
         */
        @Override
        public void xsetTotalLength(XmlInt totalLength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TOTALLENGTH$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(TOTALLENGTH$4);
                }
                // The content is copied in; later changes to the argument do not affect the block.
                target.set(totalLength);
            }
        }

        /**
         * Gets the "TotalBlockDataLength" element
         */
        @Override
        public int getTotalBlockDataLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(TOTALBLOCKDATALENGTH$6, 0);
                if (target == null)
                {
                    // An absent TotalBlockDataLength returns 0, the same as when it is stored as
                    // zero.
                    return 0;
                }
                return ((SimpleValue)target).getIntValue();
            }
        }

        /**
         * Gets (as xml) the "TotalBlockDataLength" element
         */
        @Override
        public XmlInt xgetTotalBlockDataLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TOTALBLOCKDATALENGTH$6, 0);
                // The result is null when TotalBlockDataLength is missing.
                return target;
            }
        }

        /**
         * Sets the "TotalBlockDataLength" element
         */
        @Override
        public void setTotalBlockDataLength(int totalBlockDataLength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(TOTALBLOCKDATALENGTH$6, 0);
                if (target == null)
                {
                    // This child is appended only when the lookup above found none.
                    target = get_store().add_element_user(TOTALBLOCKDATALENGTH$6);
                }
                ((SimpleValue)target).setIntValue(totalBlockDataLength);
            }
        }

        /**
         * Sets (as xml) the "TotalBlockDataLength" element
         */
        @Override
        public void xsetTotalBlockDataLength(XmlInt totalBlockDataLength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TOTALBLOCKDATALENGTH$6, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(TOTALBLOCKDATALENGTH$6);
                }
                // The given value is copied into the single TotalBlockDataLength element.
                target.set(totalBlockDataLength);
            }
        }

        /**
         * Gets the "BlockData" element
         */
        @Override
        public String getBlockData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(BLOCKDATA$8, 0);
                if (target == null)
                {
                    // BlockData holds text, so its absence gives null here instead of the 0 that
                    // the int getters return.
                    return null;
                }
                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BlockData" element
         */
        @Override
        public XmlString xgetBlockData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BLOCKDATA$8, 0);
                // The result is null when BlockData is missing; otherwise it is the live stored
                // child.
                return target;
            }
        }

        /**
         * Sets the "BlockData" element
         */
        @Override
        public void setBlockData(String blockData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(BLOCKDATA$8, 0);
                if (target == null)
                {
                    // BlockData is created only if absent, so repeated setBlockData calls
                    // overwrite the same text.
                    target = get_store().add_element_user(BLOCKDATA$8);
                }
                ((SimpleValue)target).setStringValue(blockData);
            }
        }

        /**
         * Sets (as xml) the "BlockData" element
         */
        @Override
        public void xsetBlockData(XmlString blockData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BLOCKDATA$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BLOCKDATA$8);
                }
                // The XmlString's value is copied into the stored BlockData element.
                target.set(blockData);
            }
        }
    }
}
