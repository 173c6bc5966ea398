/*
 * Checks that block, block-data and binary-name documents read their fields from parsed XML and
 * serialize the values set on new instances. Each test parses a literal first, then builds the
 * same shape from scratch and compares the exact xmlText output.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BlockDocumentsTest
{
    @Test
    public void blockDocumentIsParsedAndCreated() throws Exception
    {
        // The root element is lowercase block, while its children keep the capitalised names that
        // the getters map to.
        BlockDocument.Block parsed = BlockDocument.Factory.parse("<block><Crc>9</Crc><StartAddress>16</StartAddress>"
            + "<TotalLength>32</TotalLength><TotalBlockDataLength>2</TotalBlockDataLength><BlockData>ab</BlockData></block>").getBlock();
        assertEquals(9, parsed.getCrc());
        // xgetStartAddress returns the typed XML value rather than a Java int, so getIntValue is
        // needed to compare it with 16.
        assertEquals(16, parsed.xgetStartAddress().getIntValue());
        assertEquals(32, parsed.getTotalLength());
        assertEquals(2, parsed.getTotalBlockDataLength());
        assertEquals("ab", parsed.getBlockData());

        BlockDocument doc = BlockDocument.Factory.newInstance();
        BlockDocument.Block block = doc.addNewBlock();
        block.setCrc(1);
        block.setStartAddress(2);
        block.setTotalLength(3);
        // Only three of the five children are set here, so validation is expected to fail until
        // TotalBlockDataLength and BlockData are present.
        assertFalse(doc.validate());
        block.setTotalBlockDataLength(4);
        block.setBlockData("cd");
        assertTrue(doc.validate());
        // The expected text has no XML declaration and no namespace, and the children appear in
        // the same order the setters ran.
        assertEquals("<block><Crc>1</Crc><StartAddress>2</StartAddress><TotalLength>3</TotalLength>"
            + "<TotalBlockDataLength>4</TotalBlockDataLength><BlockData>cd</BlockData></block>", doc.xmlText());
    }

    @Test
    public void blockDataAndBinaryNameDocumentsAreParsedAndCreated() throws Exception
    {
        assertEquals("0a0b", BlockDataDocument.Factory.parse("<blockData>0a0b</blockData>").getBlockData());
        // Read through the typed value, so the assertion also covers xgetBinaryName.
        assertEquals("fw.bin", BinaryNameDocument.Factory.parse("<binaryName>fw.bin</binaryName>").xgetBinaryName().getStringValue());

        BlockDataDocument data = BlockDataDocument.Factory.newInstance();
        data.setBlockData("ff");
        BinaryNameDocument name = BinaryNameDocument.Factory.newInstance();
        name.setBinaryName("boot.bin");
        assertEquals("<blockData>ff</blockData>", data.xmlText());
        assertEquals("<binaryName>boot.bin</binaryName>", name.xmlText());
        assertTrue(data.validate() && name.validate());
    }
}
