/*
 * Parses the single-value crc and group documents, reads and changes their values, and checks that
 * text that is not an int fails validation as a crc.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class OneValueDocumentsTest
{
    @Test
    public void crcDocumentIsParsedReadAndChanged() throws Exception
    {
        // The cast holds because the root crc element is resolved to CrcDocument during parsing.
        CrcDocument doc = (CrcDocument)XmlObject.Factory.parse("<crc>42</crc>");
        assertEquals(42, doc.getCrc());
        // Negative values are accepted, so the field behaves as a signed int.
        doc.setCrc(-7);
        assertEquals(-7, doc.xgetCrc().getIntValue());
        assertTrue(doc.validate());
    }

    @Test
    public void groupDocumentIsParsedReadAndChanged() throws Exception
    {
        GroupDocument doc = (GroupDocument)XmlObject.Factory.parse("<group>G2</group>");
        assertEquals("G2", doc.getGroup());
        doc.setGroup("G3");
        assertEquals("<group>G3</group>", doc.xmlText());
    }

    @Test
    public void crcThatIsNoIntIsInvalid() throws Exception
    {
        // The parse itself succeeds; only validation rejects "abc" as an int.
        assertFalse(XmlObject.Factory.parse("<crc>abc</crc>").validate());
    }
}
