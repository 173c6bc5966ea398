/*
 * Covers the optional children of loadRules and the repeating allowedConfiguration list. The first
 * test adds all five children, validates, reparses, then unsets each one and expects an empty
 * element. The second test edits the configuration list by position and checks the order that
 * remains.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class LoadRulesTest
{
    @Test
    public void eachChildIsAddedAndUnset() throws Exception
    {
        // Creating through the context type loader with null options gives an empty
        // LoadRulesDocument, the same as the document's own factory.
        LoadRulesDocument doc = (LoadRulesDocument)XmlBeans.getContextTypeLoader().newInstance(LoadRulesDocument.type, null);
        LoadRulesDocument.LoadRules rules = doc.addNewLoadRules();
        rules.addNewSecureAreaBlockedPcbId().setStringValue("PCB-1");
        rules.addNewAllowedFlavorsLoadRule();
        rules.addNewAllowedVersions();
        rules.addNewConfigurations();
        FlashParamVersionDocument.FlashParamVersion flash = rules.addNewFlashParamVersion();
        flash.setMajorVersion("1");
        flash.setMinorVersion("0");
        flash.setPatchVersion("2");
        // After each addNew call, the matching isSet call reports true, even for children added
        // empty.
        assertTrue(rules.isSetAllowedFlavorsLoadRule() && rules.isSetConfigurations() && rules.isSetAllowedVersions()
            && rules.isSetFlashParamVersion() && rules.isSetSecureAreaBlockedPcbId());
        assertTrue(doc.validate());
        // XmlObject.Factory.parse picks the document type from the root element name, which is
        // what makes this cast to LoadRulesDocument work.
        assertEquals("PCB-1", ((LoadRulesDocument)XmlObject.Factory.parse(doc.xmlText())).getLoadRules().getSecureAreaBlockedPcbId().getStringValue());

        rules.unsetAllowedFlavorsLoadRule();
        rules.unsetConfigurations();
        rules.unsetAllowedVersions();
        rules.unsetFlashParamVersion();
        rules.unsetSecureAreaBlockedPcbId();
        assertFalse(rules.isSetAllowedFlavorsLoadRule() || rules.isSetConfigurations() || rules.isSetAllowedVersions()
            || rules.isSetFlashParamVersion() || rules.isSetSecureAreaBlockedPcbId());
        // An unset child reads back as null rather than as an empty value.
        assertNull(rules.getSecureAreaBlockedPcbId());
        // Once every optional child is removed, the document serializes to a single empty
        // loadRules element.
        assertEquals("<loadRules/>", doc.xmlText());
    }

    @Test
    public void allowedConfigurationsAreInsertedAddedAndRemoved() throws Exception
    {
        ConfigurationsDocument.Configurations configurations = ((ConfigurationsDocument)XmlObject.Factory.parse(
            "<configurations><allowedConfiguration>B</allowedConfiguration></configurations>")).getConfigurations();
        configurations.addNewAllowedConfiguration().setStringValue("C");
        // Trace: start with [B], add C to get [B, C], insert A at 0 to get [A, B, C], and remove
        // index 1 to leave [A, C].
        configurations.insertNewAllowedConfiguration(0).setStringValue("A");
        configurations.removeAllowedConfiguration(1);
        AllowedConfigurationDocument.AllowedConfiguration[] all = configurations.getAllowedConfigurationArray();
        assertEquals(2, configurations.sizeOfAllowedConfigurationArray());
        assertEquals("A", all[0].getStringValue());
        assertEquals("C", all[1].getStringValue());
    }
}
