/*
 * Exercises the image descriptor end to end: reading a sample file, building one in code, and
 * rejecting samples that break the schema. assertSample holds the expected values and is applied
 * both to the file and to the classpath copy of image.xml, so both must keep the same content. The
 * build test edits the block list by index before a round trip, and the rejection test checks the
 * same broken XML through validate and through a validating event stream.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ImageDocumentTest
{
    /**
     * A relative path, so the tests that read it expect the working directory to be the project
     * root.
     */
    private static final File SAMPLE = new File("src/test/resources/image.xml");

    @Test
    public void descriptorIsReadFromAFileAndAStream() throws Exception
    {
        assertSample(ImageDocument.Factory.parse(SAMPLE).getImage());
        // Loads image.xml from the classpath root; assertSample expects it to hold the same values
        // as SAMPLE.
        try (InputStream in = getClass().getResourceAsStream("/image.xml"))
        {
            assertSample(ImageDocument.Factory.parse(in).getImage());
        }
    }

    private static void assertSample(ImageDocument.Image image)
    {
        assertEquals("application", image.getFirmwareType());
        assertEquals("app.bin", image.getBinaryName());
        assertEquals("G1", image.getGroup());
        assertEquals("2026-11-30", image.getBuildDate());
        // The three version parts are strings, joined with dots so one assertion covers all three.
        assertEquals("3.14.159", image.getMajorVersion() + "." + image.getMinorVersion() + "." + image.getBuildNumber());
        assertEquals(4096, image.getBlockSize());
        assertEquals("pro", image.getFirmwareFlavor());
        assertEquals("bootloader-2", image.getDependency());
        assertEquals(6144, image.getTotalLength());

        BlockDocument.Block[] blocks = image.getBlockArray();
        assertEquals(2, blocks.length);
        assertEquals(305419896, blocks[0].getCrc());
        assertEquals(0, blocks[0].getStartAddress());
        assertEquals(4096, blocks[0].getTotalLength());
        assertEquals(8, blocks[0].getTotalBlockDataLength());
        assertEquals("00112233", blocks[0].getBlockData());
        // The second block is read by index instead of through the array, so getBlockArray(int) is
        // covered too, including a negative crc.
        assertEquals(-1, image.getBlockArray(1).getCrc());
        assertEquals(4096, image.getBlockArray(1).getStartAddress());
        assertEquals("4455", image.getBlockArray(1).xgetBlockData().getStringValue());

        LoadRulesDocument.LoadRules rules = image.getLoadRules();
        // selectPath with a bare name picks the firmwareFlavor children of the allowed-flavors
        // element; two are expected, and index 1 must be "lite".
        XmlObject[] flavors = rules.getAllowedFlavorsLoadRule().selectPath("firmwareFlavor");
        assertEquals(2, flavors.length);
        assertEquals("lite", ((XmlString)flavors[1]).getStringValue());
        ConfigurationsDocument.Configurations configurations = rules.getConfigurations();
        assertEquals("cfg-B", configurations.getAllowedConfigurationArray(1).getStringValue());
        XmlObject[] versions = rules.getAllowedVersions().selectPath("version");
        // The cast works only if the selected version element is typed as VersionDocument.Version.
        VersionDocument.Version version = (VersionDocument.Version)versions[0];
        assertEquals(Operation.GREATER_THAN, version.getOperation());
        assertEquals(2, version.getType());
        assertEquals("3", rules.getFlashParamVersion().getPatchVersion());
        assertEquals("PCB-7", rules.getSecureAreaBlockedPcbId().getStringValue());
    }

    @Test
    public void builtDescriptorIsSavedParsedBackAndValid() throws Exception
    {
        ImageDocument doc = ImageDocument.Factory.newInstance();
        ImageDocument.Image image = doc.addNewImage();
        image.setTotalLength(300);
        image.setBlockSize(100);
        image.setBuildNumber("7");
        image.setMinorVersion("1");
        image.setMajorVersion("2");
        image.setGroup("G9");
        image.setFirmwareType("boot");
        image.setBinaryName("boot.bin");
        // Trace of the block list: add crc 2 gives [2], insert at 0 gives [1, 2], add crc 99 gives
        // [1, 2, 99], remove index 2 gives [1, 2], and replacing index 1 gives [1, 3] with start
        // address 100.
        addBlock(image.addNewBlock(), 2, 200);
        addBlock(image.insertNewBlock(0), 1, 0);
        addBlock(image.addNewBlock(), 99, 999);
        image.removeBlock(2);
        BlockDocument.Block replacement = BlockDocument.Block.Factory.newInstance();
        addBlock(replacement, 3, 100);
        image.setBlockArray(1, replacement);
        // Group is optional; after unsetting it, the reparsed image reports it as not set and
        // returns null for it.
        image.unsetGroup();

        ImageDocument back = ImageDocument.Factory.parse(doc.xmlText());
        // Build date, flavor, dependency and load rules were never set, yet validation is expected
        // to pass, so those fields are treated as optional.
        assertTrue(back.validate());
        ImageDocument.Image read = back.getImage();
        assertFalse(read.isSetGroup());
        assertNull(read.getGroup());
        assertEquals("boot.bin", read.getBinaryName());
        assertEquals(300, read.getTotalLength());
        assertEquals(2, read.sizeOfBlockArray());
        assertEquals(1, read.getBlockArray(0).getCrc());
        assertEquals(3, read.getBlockArray(1).getCrc());
        assertEquals(100, read.getBlockArray(1).getStartAddress());
    }

    /**
     * Fills all five block children so each block on its own is complete enough to validate; only
     * crc and start address vary between calls.
     */
    private static void addBlock(BlockDocument.Block block, int crc, int start)
    {
        block.setBlockData("ff");
        block.setTotalBlockDataLength(2);
        block.setTotalLength(100);
        block.setStartAddress(start);
        block.setCrc(crc);
    }

    @Test
    public void descriptorBreakingTheSchemaIsRejected() throws Exception
    {
        String sample = new String(Files.readAllBytes(SAMPLE.toPath()), "UTF-8");
        assertTrue(ImageDocument.Factory.parse(sample).validate());
        assertTrue(validatingStreamAccepts(sample));
        // One sample lacks the required totalLength, and the other puts text that is not an
        // integer into blockSize.
        String[] broken = {
            sample.replace("<totalLength>6144</totalLength>", ""),
            sample.replace("<blockSize>4096</blockSize>", "<blockSize>4k</blockSize>"),
        };
        for (String xml : broken)
        {
            // Parsing does not validate, so the broken XML still loads; only validate is expected
            // to report the fault.
            assertFalse(ImageDocument.Factory.parse(xml).validate());
            assertFalse(validatingStreamAccepts(xml));
        }
    }

    /**
     * Parses the XML as an untyped object and wraps its event stream in the image document's
     * validating stream. Reading to the end returns true; a schema violation found while reading
     * surfaces as XMLStreamException and yields false.
     */
    private static boolean validatingStreamAccepts(String xml) throws Exception
    {
        XMLInputStream stream = ImageDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(xml).newXMLInputStream());
        try
        {
            while (stream.hasNext())
            {
                stream.next();
            }
            return true;
        }
        catch (XMLStreamException e)
        {
            return false;
        }
    }
}
