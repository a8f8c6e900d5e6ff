/*
 * Checks the generated XML bindings for service summaries in three ways: parsing a two-summary
 * document and reading every attribute, building a single-summary document and parsing its xmlText
 * back, and schema validation reporting a missing id. Each test validates before reading values,
 * so a failure there points at the XML rather than at the accessors.
 */
package org.zalrevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ServiceSummariesDocumentTest {

    @Test
    public void parsesSummariesWithTheirAttributes() throws XmlException {
        // The second summary carries only id, so it exercises the omitted optional attributes;
        // both summaries include empty configs and properties elements, which the getters later
        // return as non-null objects.
        ServiceSummariesDocument doc = ServiceSummariesDocument.Factory.parse("<serviceSummaries schemaVersion=\"1\">"
            + "<serviceSummary id=\"4\" deploymentId=\"40\" name=\"mail\" version=\"1.2\"><configs/><properties/></serviceSummary>"
            + "<serviceSummary id=\"5\"><configs/><properties/></serviceSummary>"
            + "</serviceSummaries>");
        assertTrue(doc.validate());
        ServiceSummariesDocument.ServiceSummaries summaries = doc.getServiceSummaries();
        assertEquals("1", summaries.getSchemaVersion());
        // Repeated serviceSummary elements are read through an indexed array view in document
        // order, so index 0 is mail and index 1 is the bare entry.
        assertEquals(2, summaries.sizeOfServiceSummaryArray());

        ServiceSummaryType mail = summaries.getServiceSummaryArray(0);
        // id and deploymentId come back as numbers, so the attribute text "4" and "40" is compared
        // with the integer literals 4 and 40.
        assertEquals(4, mail.getId());
        assertEquals(40, mail.getDeploymentId());
        assertEquals("mail", mail.getName());
        assertEquals("1.2", mail.getVersion());
        assertNotNull(mail.getConfigs());
        assertNotNull(mail.getProperties());

        ServiceSummaryType bare = summaries.getServiceSummaryArray(1);
        assertEquals(5, bare.getId());
        // Omitted attributes are checked through isSet rather than through the values their
        // getters return.
        assertFalse(bare.isSetDeploymentId());
        assertFalse(bare.isSetName());
        assertFalse(bare.isSetVersion());
        assertNotNull(bare.getConfigs());
        assertNotNull(bare.getProperties());
    }

    @Test
    public void buildsWritesAndParsesBackASummaryDocument() throws XmlException {
        ServiceSummaryDocument doc = ServiceSummaryDocument.Factory.newInstance();
        // The single-summary root type carries schemaVersion itself, with no wrapping list element
        // around it.
        SingleServiceSummaryType summary = doc.addNewServiceSummary();
        summary.setSchemaVersion("1");
        summary.setId(9);
        summary.setName("chat");
        // addNewConfigs and addNewProperties create the empty child elements, which the round trip
        // then reads back as non-null.
        summary.addNewConfigs();
        summary.addNewProperties();
        assertTrue(doc.validate());

        SingleServiceSummaryType parsed = ServiceSummaryDocument.Factory.parse(doc.xmlText()).getServiceSummary();
        assertEquals("1", parsed.getSchemaVersion());
        assertEquals(9, parsed.getId());
        assertEquals("chat", parsed.getName());
        // version was never set, so it stays unset after serialization and parsing.
        assertFalse(parsed.isSetVersion());
        assertNotNull(parsed.getConfigs());
    }

    @Test
    public void summaryWithoutIdIsInvalid() throws XmlException {
        ServiceSummaryDocument doc = ServiceSummaryDocument.Factory.parse(
            "<serviceSummary schemaVersion=\"1\" name=\"chat\"><configs/><properties/></serviceSummary>");
        List errors = new ArrayList();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error is expected and its text must mention id, so any further error would
        // fail the test.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).toString(), errors.get(0).toString().contains("id"));
    }
}
