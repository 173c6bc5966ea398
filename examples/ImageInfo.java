/*
 * Reads an image descriptor XML file named by the first argument, prints its image fields, then
 * validates it against the schema. The blocks are printed in document order, and then the names of
 * whichever of the five optional load rules are present. Validation errors go into a list that is
 * printed with source line numbers. An invalid file makes the program exit with status 1.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.BlockDocument;
import noNamespace.ImageDocument;
import noNamespace.LoadRulesDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Prints what an image descriptor holds, then whether it is valid against the schema.
 * Usage: java -cp "target/classes:target/dependency/*" examples/ImageInfo.java DESCRIPTOR.xml
 */
public class ImageInfo
{
    public static void main(String[] args) throws Exception
    {
        // Loading line numbers here is what makes error.getLine() below report real positions in
        // the file; with no argument, args[0] throws before anything prints.
        ImageDocument doc = ImageDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        ImageDocument.Image image = doc.getImage();
        System.out.println("firmware type: " + image.getFirmwareType());
        System.out.println("binary name:   " + image.getBinaryName());
        System.out.println("version:       " + image.getMajorVersion() + "." + image.getMinorVersion() + "." + image.getBuildNumber());
        System.out.println("block size:    " + image.getBlockSize());
        System.out.println("total length:  " + image.getTotalLength());
        for (BlockDocument.Block block : image.getBlockArray())
        {
            // %08x zero-pads to eight hex digits, so 255 prints as 0x000000ff and an int CRC of -1
            // prints as 0xffffffff.
            System.out.printf("block at 0x%08x, %d bytes, crc 0x%08x%n", block.getStartAddress(), block.getTotalLength(), block.getCrc());
        }

        List<String> rules = new ArrayList<>();
        LoadRulesDocument.LoadRules loadRules = image.getLoadRules();
        // When getLoadRules returns null, the list stays empty and the summary line prints "none".
        if (loadRules != null)
        {
            if (loadRules.isSetAllowedFlavorsLoadRule()) rules.add("allowedFlavorsLoadRule");
            if (loadRules.isSetConfigurations()) rules.add("configurations");
            if (loadRules.isSetAllowedVersions()) rules.add("allowedVersions");
            if (loadRules.isSetFlashParamVersion()) rules.add("flashParamVersion");
            if (loadRules.isSetSecureAreaBlockedPcbId()) rules.add("secureAreaBlockedPcbId");
        }
        System.out.println("load rules:    " + (rules.isEmpty() ? "none" : String.join(", ", rules)));

        List<XmlError> errors = new ArrayList<>();
        // The listener collects each error into the list; the errors are only read when validate
        // returns false.
        if (doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("valid");
            return;
        }
        System.out.println("not valid:");
        for (XmlError error : errors)
        {
            System.out.println("  line " + error.getLine() + ": " + error.getMessage());
        }
        // A nonzero status lets a calling script tell an invalid descriptor from a valid one.
        System.exit(1);
    }
}
