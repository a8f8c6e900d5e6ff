/*
 * Exercises the generated bindings for the services schema at every nesting level. Services hold
 * service entries, which hold a system config of properties and a user config of mode sets; modes
 * hold user properties with options and, recursively, further mode sets. The shared SERVICES text
 * is parsed by several tests. The service helper builds single-service documents around fixed
 * attributes, and assertInvalid validates with an error listener and expects one error naming the
 * faulty item. Further tests cover building and round-tripping, enumeration checks, array bounds
 * and a root-element mismatch.
 */
package org.zalrevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ServicesDocumentTest {

    /**
     * The first service fills both configs, including a mode set nested inside a mode. The second
     * omits displayName and both configs and has deploymentOptions, two deployment elements and a
     * description instead, so present and absent paths are both read. Only the first system
     * property has a defaultValue.
     */
    private static final String SERVICES = "<services schemaVersion=\"3\">"
        + "<service id=\"1\" serviceVersion=\"1.2\" contentId=\"c-1\" userConfigVersion=\"u7\" displayName=\"Mail\">"
        + "<systemConfig id=\"10\">"
        + "<property id=\"11\" name=\"host\" value=\"localhost\" defaultValue=\"127.0.0.1\"/>"
        + "<property id=\"12\" name=\"port\" value=\"25\"/>"
        + "</systemConfig>"
        + "<userConfig id=\"20\">"
        + "<modeSet id=\"21\" name=\"delivery\" displayName=\"Delivery\" value=\"fast\">"
        + "<mode name=\"fast\" displayName=\"Fast\" selected=\"true\">"
        + "<property id=\"22\" name=\"format\" input=\"SINGLESELECT\" displayName=\"Format\" value=\"html\" exclusion=\"text\">"
        + "<option displayName=\"HTML\" value=\"html\" selected=\"true\"/>"
        + "<option displayName=\"Plain\" value=\"text\"/>"
        + "</property>"
        + "<modeSet name=\"retry\" displayName=\"Retry\">"
        + "<mode name=\"never\" displayName=\"Never\"/>"
        + "</modeSet>"
        + "</mode>"
        + "</modeSet>"
        + "</userConfig>"
        + "</service>"
        + "<service id=\"2\" serviceVersion=\"2.0\" contentId=\"c-2\" userConfigVersion=\"u1\">"
        + "<deploymentOptions/>"
        + "<deployments id=\"30\"><deployment/><deployment/></deployments>"
        + "<description>Calendar</description>"
        + "</service>"
        + "</services>";

    /**
     * attributes is appended directly after the fixed attribute list, so it must begin with a
     * space, as in " id=\"1\""; passing "" yields a service with no id. content goes between the
     * start and end tags.
     */
    private static String service(String attributes, String content) {
        return "<service schemaVersion=\"3\" serviceVersion=\"1\" contentId=\"c\" userConfigVersion=\"u\"" + attributes + ">"
            + content + "</service>";
    }

    @Test
    public void parsesEveryLevelOfAServicesDocument() throws XmlException {
        ServicesDocument doc = ServicesDocument.Factory.parse(SERVICES);
        assertTrue(doc.validate());
        ServicesDocument.Services services = doc.getServices();
        assertEquals("3", services.getSchemaVersion());
        assertEquals(2, services.sizeOfServiceArray());

        ServiceType mail = services.getServiceArray(0);
        // Confirms that the array element is bound to the ServiceType schema type and not to
        // another generated type.
        assertEquals(ServiceType.type, mail.schemaType());
        assertEquals(1, mail.getId());
        assertEquals("1.2", mail.getServiceVersion());
        assertEquals("c-1", mail.getContentId());
        assertEquals("u7", mail.getUserConfigVersion());
        assertEquals("Mail", mail.getDisplayName());
        assertFalse(mail.isSetDeployments());
        // description is a child element, and the test expects null for it when it is absent,
        // whereas absent attributes are probed with isSet.
        assertNull(mail.getDescription());

        SystemConfigType system = mail.getSystemConfig();
        assertEquals(10, system.getId());
        SystemPropertyType host = system.getPropertyArray(0);
        assertEquals(11, host.getId());
        assertEquals("host", host.getName());
        assertEquals("localhost", host.getValue());
        assertEquals("127.0.0.1", host.getDefaultValue());
        // The second property, port, has no defaultValue attribute.
        assertFalse(system.getPropertyArray(1).isSetDefaultValue());

        UserConfigType user = mail.getUserConfig();
        assertEquals(20, user.getId());
        ModeSetType delivery = user.getModeSetArray(0);
        assertEquals(21, delivery.getId());
        assertEquals("delivery", delivery.getName());
        assertEquals("Delivery", delivery.getDisplayName());
        assertEquals("fast", delivery.getValue());
        ModeType fast = delivery.getModeArray(0);
        assertEquals("fast", fast.getName());
        assertEquals("Fast", fast.getDisplayName());
        assertTrue(fast.getSelected());

        UserPropertyType format = fast.getPropertyArray(0);
        assertEquals(22, format.getId());
        assertEquals("format", format.getName());
        // The input text is turned into an enum constant; intValue yields INT_SINGLESELECT, so
        // both the constant and its int code are checked.
        assertEquals(OptionInputType.SINGLESELECT, format.getInput());
        assertEquals(OptionInputType.INT_SINGLESELECT, format.getInput().intValue());
        assertEquals("Format", format.getDisplayName());
        assertEquals("html", format.getValue());
        assertEquals("text", format.getExclusion());
        UserPropertyType.Option html = format.getOptionArray(0);
        assertEquals("HTML", html.getDisplayName());
        assertEquals("html", html.getValue());
        assertTrue(html.getSelected());
        UserPropertyType.Option plain = format.getOptionArray(1);
        assertEquals("text", plain.getValue());
        // No selected attribute: the schema default, false, is read, and the attribute stays unset.
        assertFalse(plain.isSetSelected());
        assertFalse(plain.getSelected());
        assertFalse(plain.xgetSelected().getBooleanValue());

        // This mode set sits under the mode fast, not directly under the user config, so it is
        // reached through fast.getModeSetArray.
        ModeSetType retry = fast.getModeSetArray(0);
        assertEquals("retry", retry.getName());
        // The nested mode set has no id or value, and its single mode has no selected attribute.
        assertFalse(retry.isSetId());
        assertFalse(retry.isSetValue());
        assertFalse(retry.getModeArray(0).isSetSelected());

        ServiceType calendar = services.getServiceArray(1);
        assertEquals(2, calendar.getId());
        assertFalse(calendar.isSetDisplayName());
        assertFalse(calendar.isSetSystemConfig());
        // deploymentOptions is an empty element in the XML but still counts as set.
        assertTrue(calendar.isSetDeploymentOptions());
        assertEquals(30, calendar.getDeployments().getId());
        assertEquals(2, calendar.getDeployments().sizeOfDeploymentArray());
        assertEquals("Calendar", calendar.getDescription());
    }

    @Test
    public void buildsWritesAndParsesBackAServiceDocument() throws XmlException {
        ServiceDocument doc = ServiceDocument.Factory.newInstance();
        // The single-service root type carries schemaVersion on the service itself.
        SingleServiceType service = doc.addNewService();
        service.setSchemaVersion("3");
        service.setId(7);
        service.setServiceVersion("1.0");
        service.setContentId("c-7");
        service.setUserConfigVersion("u2");
        service.setDescription("Chat");
        // Each addNew call returns the child it creates, so this chain makes the system config and
        // its first property in one step; the user config and mode set below are made the same
        // way.
        SystemPropertyType property = service.addNewSystemConfig().addNewProperty();
        property.setId(1);
        property.setName("room");
        property.setValue("lobby");
        ModeSetType modeSet = service.addNewUserConfig().addNewModeSet();
        modeSet.setName("theme");
        modeSet.setDisplayName("Theme");
        ModeType mode = modeSet.addNewMode();
        mode.setName("dark");
        mode.setDisplayName("Dark");
        UserPropertyType font = mode.addNewProperty();
        font.setId(2);
        font.setName("font");
        font.setDisplayName("Font");
        font.setInput(OptionInputType.MULTISELECT);
        UserPropertyType.Option option = font.addNewOption();
        option.setDisplayName("Mono");
        option.setValue("mono");
        option.setSelected(true);
        // Adds deployments holding one empty deployment, so the parsed copy reports a count of 1.
        service.addNewDeployments().addNewDeployment();
        assertTrue(doc.validate());

        SingleServiceType parsed = ServiceDocument.Factory.parse(doc.xmlText()).getService();
        assertEquals("3", parsed.getSchemaVersion());
        assertEquals(7, parsed.getId());
        assertEquals("c-7", parsed.getContentId());
        assertEquals("Chat", parsed.getDescription());
        assertEquals("lobby", parsed.getSystemConfig().getPropertyArray(0).getValue());
        // Walks user config, then its first mode set, first mode and first property to reach the
        // font built above.
        UserPropertyType parsedFont = parsed.getUserConfig().getModeSetArray(0).getModeArray(0).getPropertyArray(0);
        assertEquals(OptionInputType.MULTISELECT, parsedFont.getInput());
        assertTrue(parsedFont.getOptionArray(0).getSelected());
        assertEquals(1, parsed.getDeployments().sizeOfDeploymentArray());
    }

    @Test
    public void serviceWithoutIdIsInvalid() throws XmlException {
        // The same document with an id validates, so the failure on the next line comes only from
        // the missing id.
        assertTrue(ServiceDocument.Factory.parse(service(" id=\"1\"", "")).validate());
        assertInvalid(ServiceDocument.Factory.parse(service("", "")), "id");
    }

    @Test
    public void inputOutsideTheEnumerationIsInvalid() throws XmlException {
        String property = "<userConfig><modeSet name=\"m\" displayName=\"M\"><mode name=\"a\" displayName=\"A\">"
            + "<property id=\"1\" name=\"p\" input=\"RADIO\" displayName=\"P\"/>"
            + "</mode></modeSet></userConfig>";
        // RADIO is outside the input enumeration; every other item carries its name, displayName
        // and id, so this value should be the single reported error, and its text must contain
        // RADIO.
        assertInvalid(ServiceDocument.Factory.parse(service(" id=\"1\"", property)), "RADIO");
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void modeSetPastTheEndIsOutOfBounds() throws XmlException {
        UserConfigType user = ServicesDocument.Factory.parse(SERVICES).getServices().getServiceArray(0).getUserConfig();
        // An index equal to the size is one past the end: the first service has one mode set, so
        // index 1 is requested and the test expects IndexOutOfBoundsException.
        user.getModeSetArray(user.sizeOfModeSetArray());
    }

    @Test(expected = XmlException.class)
    public void servicesFactoryRejectsAServiceDocument() throws XmlException {
        // A service root is passed to the factory of the services document, and the test requires
        // an XmlException at parse time rather than a later validation failure.
        ServicesDocument.Factory.parse(service(" id=\"1\"", ""));
    }

    /**
     * Requires validate to return false with exactly one error whose text contains named; that
     * text is also the assertion message, so a failure shows the actual error.
     */
    private static void assertInvalid(XmlObject doc, String named) {
        List errors = new ArrayList();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).toString(), errors.get(0).toString().contains(named));
    }
}
