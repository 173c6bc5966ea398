/*
 * Reads the three version parts of a flashParamVersion element from parsed XML and checks that a
 * built one validates only when complete. The second test also round-trips the built document
 * through xmlText and parse.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FlashParamVersionDocumentTest
{
    @Test
    public void parsedDocumentGivesItsFields() throws Exception
    {
        FlashParamVersionDocument.FlashParamVersion version = FlashParamVersionDocument.Factory.parse(
            "<flashParamVersion><majorVersion>1</majorVersion><minorVersion>2</minorVersion>"
            + "<patchVersion>3</patchVersion></flashParamVersion>").getFlashParamVersion();
        // The version parts are strings, not numbers, so they are compared with "1", "2" and "3".
        assertEquals("1", version.getMajorVersion());
        assertEquals("2", version.getMinorVersion());
        assertEquals("3", version.xgetPatchVersion().getStringValue());
    }

    @Test
    public void newDocumentIsValidOnceComplete() throws Exception
    {
        FlashParamVersionDocument doc = FlashParamVersionDocument.Factory.newInstance();
        FlashParamVersionDocument.FlashParamVersion version = doc.addNewFlashParamVersion();
        version.setMajorVersion("4");
        version.setMinorVersion("5");
        // With patchVersion still missing, the document is expected to fail validation; setting it
        // on the next lines makes it pass.
        assertFalse(doc.validate());
        version.setPatchVersion("6");
        assertTrue(doc.validate());
        // Serialises the built document and parses it again, so the patch value is checked after a
        // full round trip.
        assertEquals("6", FlashParamVersionDocument.Factory.parse(doc.xmlText()).getFlashParamVersion().getPatchVersion());
    }
}
