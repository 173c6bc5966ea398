/*
 * Tests the version element's fields and its operation enumeration, and the separate version
 * attribute. VERSION is a template whose only placeholder is the operation text, so each test can
 * vary that one value. Enumeration values are compared by identity, because each value resolves to
 * a single shared instance.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VersionDocumentTest
{
    /**
     * String.format fills %s with the operation, so the rest of the version stays fixed in every
     * test.
     */
    private static final String VERSION = "<version><majorVersion>2</majorVersion><minorVersion>1</minorVersion>"
        + "<buildNumber>30</buildNumber><type>1</type><operation>%s</operation></version>";

    @Test
    public void versionIsParsedAndChanged() throws Exception
    {
        VersionDocument doc = VersionDocument.Factory.parse(String.format(VERSION, "lessThan"));
        VersionDocument.Version version = doc.getVersion();
        assertEquals("2", version.getMajorVersion());
        assertEquals("1", version.getMinorVersion());
        assertEquals("30", version.getBuildNumber());
        assertEquals(1, version.getType());
        // assertSame works because parsing maps "lessThan" to the shared LESS_THAN constant, whose
        // intValue matches INT_LESS_THAN.
        assertSame(Operation.LESS_THAN, version.getOperation());
        assertEquals(Operation.INT_LESS_THAN, version.getOperation().intValue());
        assertEquals("lessThan", version.xgetOperation().getStringValue());

        version.setOperation(Operation.GREATER_THAN);
        version.setType(5);
        assertTrue(doc.validate());
        VersionDocument.Version back = VersionDocument.Factory.parse(doc.xmlText()).getVersion();
        // forString returns the same constant that parsing produced, so the round trip is checked
        // by identity.
        assertSame(Operation.Enum.forString("greaterThan"), back.getOperation());
        assertEquals(5, back.xgetType().getIntValue());
    }

    @Test
    public void operationOutsideTheEnumerationIsInvalid() throws Exception
    {
        assertTrue(VersionDocument.Factory.parse(String.format(VERSION, "equal")).validate());
        // "equal" is an allowed operation value, but "atLeast" is not, so only the second sample
        // fails validation.
        assertFalse(VersionDocument.Factory.parse(String.format(VERSION, "atLeast")).validate());
    }

    @Test
    public void versionAttributeIsSetUnsetAndParsed() throws Exception
    {
        VersionAttribute attribute = VersionAttribute.Factory.newInstance();
        // A new attribute holder starts with version unset; after unsetVersion it is unset again
        // and reads back as null.
        assertFalse(attribute.isSetVersion());
        attribute.setVersion("1.2");
        assertTrue(attribute.isSetVersion());
        assertEquals("1.2", attribute.xgetVersion().getStringValue());
        attribute.unsetVersion();
        assertFalse(attribute.isSetVersion());
        assertNull(attribute.getVersion());

        // The attribute is read from an xml-fragment element, since it is an attribute and not a
        // root element of its own.
        assertEquals("4.5", VersionAttribute.Factory.parse("<xml-fragment version=\"4.5\"/>").getVersion());
    }
}
