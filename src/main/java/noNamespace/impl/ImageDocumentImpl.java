/*
 * Binds an XML document whose root child is an unqualified "image" element, and through the nested
 * ImageImpl gives typed access to that element's children: text and integer fields, a nested
 * loadRules element and a repeating list of block elements. Each accessor finds its child by QName
 * in the backing store while holding the document's shared monitor, and calls check_orphaned first
 * so a detached object is not used. Single-valued getters read the first matching child and return
 * null, or 0 for integers, when it is absent. Setters reuse that first child or append one,
 * optional children also have isSet and unset methods, and the block list is addressed by index.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.BlockDocument;
import noNamespace.ImageDocument;
import noNamespace.LoadRulesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one image element.
 * <p>
 * This is a complex type.
 */
public class ImageDocumentImpl extends XmlComplexContentImpl implements ImageDocument
{
    /**
     * The namespace URI is empty, so only an unqualified "image" child is found by the lookups
     * below.
     */
    private static final QName IMAGE$0 =
        new QName("", "image");

    public ImageDocumentImpl(SchemaType sType)
    {
        // The base class receives the schema type and ties this document instance to it.
        super(sType);
    }

    /**
     * Gets the "image" element
     */
    @Override
    public Image getImage()
    {
        // Locks the monitor shared across the document, so reads and writes on this object from
        // different threads do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale store is never
            // read or written.
            check_orphaned();
            Object target = null;
            // Index 0 selects the first image child; a null result means none exists yet.
            target = get_store().find_element_user(IMAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The store creates the child with the Image binding of the schema, which is why this
            // cast holds.
            return (Image)target;
        }
    }

    /**
     * Sets the "image" element
     */
    @Override
    public void setImage(Image image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(IMAGE$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so calling setImage twice replaces the
                // content of one image element rather than producing two.
                target = get_store().add_element_user(IMAGE$0);
            }
            ((Image)target).set(image);
        }
    }

    /**
     * Appends and returns a new empty "image" element
     */
    @Override
    public Image addNewImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Image target = null;
            // Always appends, even when an image already exists; getImage and setImage then still
            // act only on the first image child.
            target = (Image)get_store().add_element_user(IMAGE$0);
            return target;
        }
    }
    /**
     * An XML image element.
     *
     * This is a complex type.
     */
    public static class ImageImpl extends XmlComplexContentImpl implements Image
    {
        /**
         * Each QName below names one child of the image element, all without a namespace; the
         * accessors find children only by these names.
         */
        private static final QName FIRMWARETYPE$0 =
            new QName("", "firmwareType");
        private static final QName BINARYNAME$2 =
            new QName("", "binaryName");
        private static final QName GROUP$4 =
            new QName("", "group");
        private static final QName BUILDDATE$6 =
            new QName("", "buildDate");
        private static final QName MAJORVERSION$8 =
            new QName("", "majorVersion");
        private static final QName MINORVERSION$10 =
            new QName("", "minorVersion");
        private static final QName BUILDNUMBER$12 =
            new QName("", "buildNumber");
        private static final QName BLOCKSIZE$14 =
            new QName("", "blockSize");
        private static final QName FIRMWAREFLAVOR$16 =
            new QName("", "firmwareFlavor");
        private static final QName LOADRULES$18 =
            new QName("", "loadRules");
        private static final QName DEPENDENCY$20 =
            new QName("", "dependency");
        private static final QName TOTALLENGTH$22 =
            new QName("", "totalLength");
        /**
         * Repeating child: unlike the fields above, this name can match many elements, and the
         * block methods address them by index.
         */
        private static final QName BLOCK$24 =
            new QName("", "block");

        public ImageImpl(SchemaType sType)
        {
            // The base class receives the schema type and ties this element instance to it.
            super(sType);
        }

        /**
         * Gets the "firmwareType" element
         */
        @Override
        public String getFirmwareType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Index 0 selects the first firmwareType child, so any later duplicate is never
                // read through this getter.
                target = get_store().find_element_user(FIRMWARETYPE$0, 0);
                if (target == null)
                {
                    // An absent element yields null, so callers can tell a missing value from an
                    // empty string.
                    return null;
                }
                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Gets (as xml) the "firmwareType" element
         */
        @Override
        public XmlString xgetFirmwareType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The cast is to XmlString because firmwareType holds a string; the live element
                // is returned, so edits through it change the document.
                target = (XmlString)get_store().find_element_user(FIRMWARETYPE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "firmwareType" element
         */
        @Override
        public void setFirmwareType(String firmwareType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(FIRMWARETYPE$0, 0);
                if (target == null)
                {
                    // The first set creates the element; after that the same element is
                    // overwritten.
                    target = get_store().add_element_user(FIRMWARETYPE$0);
                }
                ((SimpleValue)target).setStringValue(firmwareType);
            }
        }

        /**
         * Sets (as xml) the "firmwareType" element
         */
        @Override
        public void xsetFirmwareType(XmlString firmwareType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIRMWARETYPE$0, 0);
                if (target == null)
                {
                    // set on an XmlObject copies the given value into the stored element, so the
                    // argument itself is not attached to this document.
                    target = (XmlString)get_store().add_element_user(FIRMWARETYPE$0);
                }
                target.set(firmwareType);
            }
        }

        /**
         * Gets the "binaryName" element
         */
        @Override
        public String getBinaryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // binaryName is optional, so a null here is a normal result and isSetBinaryName
                // gives the same answer as a null check.
                target = get_store().find_element_user(BINARYNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Gets (as xml) the "binaryName" element
         */
        @Override
        public XmlString xgetBinaryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BINARYNAME$2, 0);
                return target;
            }
        }

        /**
         * True if has "binaryName" element
         */
        @Override
        public boolean isSetBinaryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every binaryName child, so any nonzero count, duplicates
                // included, reports true.
                return get_store().count_elements(BINARYNAME$2) != 0;
            }
        }

        /**
         * Sets the "binaryName" element
         */
        @Override
        public void setBinaryName(String binaryName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(BINARYNAME$2, 0);
                if (target == null)
                {
                    // Creating the element here is also what makes isSetBinaryName turn true after
                    // the first set.
                    target = get_store().add_element_user(BINARYNAME$2);
                }
                ((SimpleValue)target).setStringValue(binaryName);
            }
        }

        /**
         * Sets (as xml) the "binaryName" element
         */
        @Override
        public void xsetBinaryName(XmlString binaryName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BINARYNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BINARYNAME$2);
                }
                target.set(binaryName);
            }
        }

        /**
         * Unsets the "binaryName" element
         */
        @Override
        public void unsetBinaryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first binaryName child; if a second one was present,
                // isSetBinaryName still returns true afterwards.
                get_store().remove_element(BINARYNAME$2, 0);
            }
        }

        /**
         * Gets the "group" element
         */
        @Override
        public String getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Looks only among this image element's children, so it never sees a group element
                // elsewhere in the document.
                target = get_store().find_element_user(GROUP$4, 0);
                if (target == null)
                {
                    return null;
                }
                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Gets (as xml) the "group" element
         */
        @Override
        public XmlString xgetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GROUP$4, 0);
                return target;
            }
        }

        /**
         * True if has "group" element
         */
        @Override
        public boolean isSetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once setGroup or xsetGroup has created the element, and false again after
                // unsetGroup removes the only one.
                return get_store().count_elements(GROUP$4) != 0;
            }
        }

        /**
         * Sets the "group" element
         */
        @Override
        public void setGroup(String group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(GROUP$4, 0);
                if (target == null)
                {
                    target = get_store().add_element_user(GROUP$4);
                }
                ((SimpleValue)target).setStringValue(group);
            }
        }

        /**
         * Sets (as xml) the "group" element
         */
        @Override
        public void xsetGroup(XmlString group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GROUP$4, 0);
                if (target == null)
                {
                    // With no group child present, an empty one is appended first and then filled
                    // from the argument.
                    target = (XmlString)get_store().add_element_user(GROUP$4);
                }
                target.set(group);
            }
        }

        /**
         * Unsets the "group" element
         */
        @Override
        public void unsetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; any other group children stay in place.
                get_store().remove_element(GROUP$4, 0);
            }
        }

        /**
         * Gets the "buildDate" element
         */
        @Override
        public String getBuildDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // buildDate is read as plain text; this getter does no date parsing or format
                // check.
                target = get_store().find_element_user(BUILDDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Gets (as xml) the "buildDate" element
         */
        @Override
        public XmlString xgetBuildDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BUILDDATE$6, 0);
                return target;
            }
        }

        /**
         * True if has "buildDate" element
         */
        @Override
        public boolean isSetBuildDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count reports true, so a buildDate element set to an empty string
                // still counts as present.
                return get_store().count_elements(BUILDDATE$6) != 0;
            }
        }

        /**
         * Sets the "buildDate" element
         */
        @Override
        public void setBuildDate(String buildDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(BUILDDATE$6, 0);
                if (target == null)
                {
                    // Appends the buildDate element only when absent, leaving a single element
                    // that later sets overwrite.
                    target = get_store().add_element_user(BUILDDATE$6);
                }
                ((SimpleValue)target).setStringValue(buildDate);
            }
        }

        /**
         * Sets (as xml) the "buildDate" element
         */
        @Override
        public void xsetBuildDate(XmlString buildDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BUILDDATE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BUILDDATE$6);
                }
                target.set(buildDate);
            }
        }

        /**
         * Unsets the "buildDate" element
         */
        @Override
        public void unsetBuildDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getBuildDate returns null until a setter creates the element
                // again.
                get_store().remove_element(BUILDDATE$6, 0);
            }
        }

        /**
         * Gets the "majorVersion" element
         */
        @Override
        public String getMajorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // majorVersion, minorVersion and buildNumber have no isSet or unset method in this
                // class, so a null from the getter is their only sign of absence.
                target = get_store().find_element_user(MAJORVERSION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Gets (as xml) the "majorVersion" element
         */
        @Override
        public XmlString xgetMajorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString or null; callers may use it to tell an absent element
                // from one holding an empty string.
                target = (XmlString)get_store().find_element_user(MAJORVERSION$8, 0);
                return target;
            }
        }

        /**
         * Sets the "majorVersion" element
         */
        @Override
        public void setMajorVersion(String majorVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(MAJORVERSION$8, 0);
                if (target == null)
                {
                    // majorVersion has no unset method here, so once created this element can only
                    // be overwritten, not removed, through this class.
                    target = get_store().add_element_user(MAJORVERSION$8);
                }
                ((SimpleValue)target).setStringValue(majorVersion);
            }
        }

        /**
         * Sets (as xml) the "majorVersion" element
         */
        @Override
        public void xsetMajorVersion(XmlString majorVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAJORVERSION$8, 0);
                if (target == null)
                {
                    // An absent element is appended first and then receives a copy of the given
                    // value.
                    target = (XmlString)get_store().add_element_user(MAJORVERSION$8);
                }
                target.set(majorVersion);
            }
        }

        /**
         * Gets the "minorVersion" element
         */
        @Override
        public String getMinorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Looks up the first minorVersion child; the value is returned as text and is not
                // converted to a number.
                target = get_store().find_element_user(MINORVERSION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Gets (as xml) the "minorVersion" element
         */
        @Override
        public XmlString xgetMinorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MINORVERSION$10, 0);
                return target;
            }
        }

        /**
         * Sets the "minorVersion" element
         */
        @Override
        public void setMinorVersion(String minorVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(MINORVERSION$10, 0);
                if (target == null)
                {
                    // The element is created on first set; later calls overwrite the same element.
                    target = get_store().add_element_user(MINORVERSION$10);
                }
                ((SimpleValue)target).setStringValue(minorVersion);
            }
        }

        /**
         * Sets (as xml) the "minorVersion" element
         */
        @Override
        public void xsetMinorVersion(XmlString minorVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MINORVERSION$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MINORVERSION$10);
                }
                target.set(minorVersion);
            }
        }

        /**
         * Gets the "buildNumber" element
         */
        @Override
        public String getBuildNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // buildNumber is kept as a string here even though its name suggests a number; no
                // numeric conversion takes place.
                target = get_store().find_element_user(BUILDNUMBER$12, 0);
                if (target == null)
                {
                    return null;
                }
                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Gets (as xml) the "buildNumber" element
         */
        @Override
        public XmlString xgetBuildNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BUILDNUMBER$12, 0);
                return target;
            }
        }

        /**
         * Sets the "buildNumber" element
         */
        @Override
        public void setBuildNumber(String buildNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(BUILDNUMBER$12, 0);
                if (target == null)
                {
                    // Creates the element only when missing, so exactly one buildNumber element
                    // results from any number of sets.
                    target = get_store().add_element_user(BUILDNUMBER$12);
                }
                ((SimpleValue)target).setStringValue(buildNumber);
            }
        }

        /**
         * Sets (as xml) the "buildNumber" element
         */
        @Override
        public void xsetBuildNumber(XmlString buildNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BUILDNUMBER$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BUILDNUMBER$12);
                }
                target.set(buildNumber);
            }
        }

        /**
         * Gets the "blockSize" element
         */
        @Override
        public int getBlockSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // blockSize is read as an int rather than as text, unlike the fields above.
                target = get_store().find_element_user(BLOCKSIZE$14, 0);
                if (target == null)
                {
                    // An absent element yields 0, the same as a stored zero; xgetBlockSize
                    // returning null is how a caller can tell the two apart.
                    return 0;
                }
                // getIntValue converts the element's text to a Java int.
                return ((SimpleValue)target).getIntValue();
            }
        }

        /**
         * Gets (as xml) the "blockSize" element
         */
        @Override
        public XmlInt xgetBlockSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // The cast is to XmlInt because blockSize holds an int; null means the element is
                // absent.
                target = (XmlInt)get_store().find_element_user(BLOCKSIZE$14, 0);
                return target;
            }
        }

        /**
         * Sets the "blockSize" element
         */
        @Override
        public void setBlockSize(int blockSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(BLOCKSIZE$14, 0);
                if (target == null)
                {
                    // Appends the element only when absent; setIntValue then writes the number as
                    // element text, so 4096 is stored as the text 4096.
                    target = get_store().add_element_user(BLOCKSIZE$14);
                }
                ((SimpleValue)target).setIntValue(blockSize);
            }
        }

        /**
         * Sets (as xml) the "blockSize" element
         */
        @Override
        public void xsetBlockSize(XmlInt blockSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(BLOCKSIZE$14, 0);
                if (target == null)
                {
                    // An absent element is appended first so the copy in set has a target.
                    target = (XmlInt)get_store().add_element_user(BLOCKSIZE$14);
                }
                target.set(blockSize);
            }
        }

        /**
         * Gets the "firmwareFlavor" element
         */
        @Override
        public String getFirmwareFlavor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // firmwareFlavor is optional, so a null here is a normal result.
                target = get_store().find_element_user(FIRMWAREFLAVOR$16, 0);
                if (target == null)
                {
                    return null;
                }
                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Gets (as xml) the "firmwareFlavor" element
         */
        @Override
        public XmlString xgetFirmwareFlavor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIRMWAREFLAVOR$16, 0);
                return target;
            }
        }

        /**
         * True if has "firmwareFlavor" element
         */
        @Override
        public boolean isSetFirmwareFlavor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true for any nonzero count of firmwareFlavor children.
                return get_store().count_elements(FIRMWAREFLAVOR$16) != 0;
            }
        }

        /**
         * Sets the "firmwareFlavor" element
         */
        @Override
        public void setFirmwareFlavor(String firmwareFlavor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(FIRMWAREFLAVOR$16, 0);
                if (target == null)
                {
                    // Creating the element here is what makes isSetFirmwareFlavor turn true.
                    target = get_store().add_element_user(FIRMWAREFLAVOR$16);
                }
                ((SimpleValue)target).setStringValue(firmwareFlavor);
            }
        }

        /**
         * Sets (as xml) the "firmwareFlavor" element
         */
        @Override
        public void xsetFirmwareFlavor(XmlString firmwareFlavor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIRMWAREFLAVOR$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FIRMWAREFLAVOR$16);
                }
                target.set(firmwareFlavor);
            }
        }

        /**
         * Unsets the "firmwareFlavor" element
         */
        @Override
        public void unsetFirmwareFlavor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first firmwareFlavor child.
                get_store().remove_element(FIRMWAREFLAVOR$16, 0);
            }
        }

        /**
         * Gets the "loadRules" element
         */
        @Override
        public LoadRulesDocument.LoadRules getLoadRules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // loadRules is a complex child, so it is returned as its LoadRules binding, not as
                // text.
                target = get_store().find_element_user(LOADRULES$18, 0);
                if (target == null)
                {
                    return null;
                }
                // The live child is returned, so edits through it change this image element.
                return (LoadRulesDocument.LoadRules)target;
            }
        }

        /**
         * True if has "loadRules" element
         */
        @Override
        public boolean isSetLoadRules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once setLoadRules or addNewLoadRules has created a loadRules child.
                return get_store().count_elements(LOADRULES$18) != 0;
            }
        }

        /**
         * Sets the "loadRules" element
         */
        @Override
        public void setLoadRules(LoadRulesDocument.LoadRules loadRules)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(LOADRULES$18, 0);
                if (target == null)
                {
                    // A missing loadRules element is created empty first and then filled from the
                    // argument by set.
                    target = get_store().add_element_user(LOADRULES$18);
                }
                ((LoadRulesDocument.LoadRules)target).set(loadRules);
            }
        }

        /**
         * Appends and returns a new empty "loadRules" element
         */
        @Override
        public LoadRulesDocument.LoadRules addNewLoadRules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoadRulesDocument.LoadRules target = null;
                // Appends even if a loadRules element exists; getLoadRules, setLoadRules and
                // unsetLoadRules then act only on the first one.
                target = (LoadRulesDocument.LoadRules)get_store().add_element_user(LOADRULES$18);
                return target;
            }
        }

        /**
         * Unsets the "loadRules" element
         */
        @Override
        public void unsetLoadRules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first loadRules child together with its content.
                get_store().remove_element(LOADRULES$18, 0);
            }
        }

        /**
         * Gets the "dependency" element
         */
        @Override
        public String getDependency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // dependency is optional, so a null result is normal and matches isSetDependency
                // returning false.
                target = get_store().find_element_user(DEPENDENCY$20, 0);
                if (target == null)
                {
                    return null;
                }
                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dependency" element
         */
        @Override
        public XmlString xgetDependency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPENDENCY$20, 0);
                return target;
            }
        }

        /**
         * True if has "dependency" element
         */
        @Override
        public boolean isSetDependency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count of dependency children reports true.
                return get_store().count_elements(DEPENDENCY$20) != 0;
            }
        }

        /**
         * Sets the "dependency" element
         */
        @Override
        public void setDependency(String dependency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(DEPENDENCY$20, 0);
                if (target == null)
                {
                    // Creates the element only when missing, so isSetDependency turns true after
                    // the first set.
                    target = get_store().add_element_user(DEPENDENCY$20);
                }
                ((SimpleValue)target).setStringValue(dependency);
            }
        }

        /**
         * Sets (as xml) the "dependency" element
         */
        @Override
        public void xsetDependency(XmlString dependency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPENDENCY$20, 0);
                if (target == null)
                {
                    // An absent element is appended first and then receives a copy of the given
                    // value.
                    target = (XmlString)get_store().add_element_user(DEPENDENCY$20);
                }
                target.set(dependency);
            }
        }

        /**
         * Unsets the "dependency" element
         */
        @Override
        public void unsetDependency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first dependency child.
                get_store().remove_element(DEPENDENCY$20, 0);
            }
        }

        /**
         * Gets the "totalLength" element
         */
        @Override
        public int getTotalLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // totalLength is read as an int, like blockSize.
                target = get_store().find_element_user(TOTALLENGTH$22, 0);
                if (target == null)
                {
                    // A missing totalLength reads as 0, the same as a stored zero; xgetTotalLength
                    // returning null tells the two apart.
                    return 0;
                }
                return ((SimpleValue)target).getIntValue();
            }
        }

        /**
         * Gets (as xml) the "totalLength" element
         */
        @Override
        public XmlInt xgetTotalLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // The cast is to XmlInt because totalLength holds an int.
                target = (XmlInt)get_store().find_element_user(TOTALLENGTH$22, 0);
                return target;
            }
        }

        /**
         * Sets the "totalLength" element
         */
        @Override
        public void setTotalLength(int totalLength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(TOTALLENGTH$22, 0);
                if (target == null)
                {
                    // Appends the element only when absent; setIntValue then writes the number as
                    // element text.
                    target = get_store().add_element_user(TOTALLENGTH$22);
                }
                ((SimpleValue)target).setIntValue(totalLength);
            }
        }

        /**
         * Sets (as xml) the "totalLength" element
         */
        @Override
        public void xsetTotalLength(XmlInt totalLength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TOTALLENGTH$22, 0);
                if (target == null)
                {
                    // An absent element is appended first so the copy in set has a target.
                    target = (XmlInt)get_store().add_element_user(TOTALLENGTH$22);
                }
                target.set(totalLength);
            }
        }

        /**
         * Gets array of all "block" elements
         */
        @Override
        public BlockDocument.Block[] getBlockArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users collects every block child into this list in document
                // order.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(BLOCK$24, targetList);
                // The array is sized from the list so toArray fills it in place; with no blocks
                // the result is an empty array, not null, and each entry is the live block
                // element.
                BlockDocument.Block[] result = new BlockDocument.Block[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "block" element
         */
        @Override
        public BlockDocument.Block getBlockArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Looks up by position among block children only; with three blocks, i = 3 finds
                // nothing and the next line throws IndexOutOfBoundsException.
                target = get_store().find_element_user(BLOCK$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (BlockDocument.Block)target;
            }
        }

        /**
         * Returns number of "block" element
         */
        @Override
        public int sizeOfBlockArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count matches the length of the array from getBlockArray, and valid indexes
                // run from 0 to this value minus one.
                return get_store().count_elements(BLOCK$24);
            }
        }

        /**
         * Sets array of all "block" element
         */
        @Override
        public void setBlockArray(BlockDocument.Block[] blockArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from the base class makes the block children match the given
                // array, adding or removing elements so the count ends equal to the array length.
                arraySetterHelper(blockArray, BLOCK$24);
            }
        }

        /**
         * Sets ith "block" element
         */
        @Override
        public void setBlockArray(int i, BlockDocument.Block block)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Replaces only an existing block and never grows the list, so i equal to
                // sizeOfBlockArray throws instead of appending.
                target = get_store().find_element_user(BLOCK$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                ((BlockDocument.Block)target).set(block);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "block" element
         */
        @Override
        public BlockDocument.Block insertNewBlock(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlockDocument.Block target = null;
                // Inserts before the block now at i and moves it and the later blocks up one; with
                // blocks at 0 to 2, i = 1 gives a new empty block at 1 and moves the old 1 and 2
                // to 2 and 3.
                target = (BlockDocument.Block)get_store().insert_element_user(BLOCK$24, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "block" element
         */
        @Override
        public BlockDocument.Block addNewBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlockDocument.Block target = null;
                // Appends after the last block, so the new block's index equals the
                // sizeOfBlockArray value from before the call.
                target = (BlockDocument.Block)get_store().add_element_user(BLOCK$24);
                return target;
            }
        }

        /**
         * Removes the ith "block" element
         */
        @Override
        public void removeBlock(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal each later block's index drops by one; removing 0 from three
                // blocks leaves the old 1 and 2 at 0 and 1.
                get_store().remove_element(BLOCK$24, i);
            }
        }
    }
}
