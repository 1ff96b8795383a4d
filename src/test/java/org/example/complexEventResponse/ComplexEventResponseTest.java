/*
 * JUnit 4 tests for the generated bindings: a document type, the response element with ruleName,
 * responseValue and responseType, and the typed value inside responseType. Fixture strings come
 * from document(), and assertComplete checks the values that COMPLETE holds. The tests build, save
 * and parse documents from each input kind the factory accepts. They check that setters copy while
 * addNew children stay live, and that validation and the validating stream reject bad content.
 */
package org.example.complexEventResponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class ComplexEventResponseTest {
    /**
     * The fixtures declare this as the default namespace, so their unprefixed child elements are
     * in it as well.
     */
    private static final String NS = "http://www.example.org/ComplexEventResponse/";

    /**
     * JUnit gives each test a new folder and deletes it afterwards, so two tests can both create
     * response.xml.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The body is pasted in without escaping, so it must be well-formed markup. For example,
     * document("<a/>") yields the root element with xmlns set to NS around "<a/>".
     */
    private static String document(String body) {
        return "<ComplexEventResponseList xmlns=\"" + NS + "\">" + body + "</ComplexEventResponseList>";
    }

    /**
     * Holds every child. assertComplete expects exactly "overheat", "stop" and 12.
     */
    private static final String COMPLETE = document(
            "<ruleName>overheat</ruleName><responseValue>stop</responseValue><responseType><integer>12</integer></responseType>");

    /**
     * Well-formed and parseable, but validateChecksTheSchema and the validating-stream test expect
     * it to fail validation; ruleName is absent.
     */
    private static final String MISSING_RULE_NAME = document("<responseValue>stop</responseValue><responseType/>");

    /**
     * The integer is compared as a BigInteger, because assertEquals with an Integer 12 would not
     * equal a BigInteger.
     */
    private static void assertComplete(ComplexEventResponseListDocument document) {
        ComplexEventResponse response = document.getComplexEventResponseList();
        assertEquals("overheat", response.getRuleName());
        assertEquals("stop", response.getResponseValue());
        assertEquals(BigInteger.valueOf(12), response.getResponseType().getInteger());
    }

    @Test
    public void writesAValidResponse() throws Exception {
        ComplexEventResponseListDocument document = ComplexEventResponseListDocument.Factory.newInstance();
        ComplexEventResponse response = document.addNewComplexEventResponseList();
        response.setRuleName("overheat");
        response.setResponseValue("stop");
        response.addNewResponseType().setInteger(BigInteger.valueOf(12));

        // The built document is checked twice: once reparsed from its string and once reparsed
        // from the saved file.
        assertTrue(document.validate());
        File file = folder.newFile("response.xml");
        document.save(file);
        assertComplete(ComplexEventResponseListDocument.Factory.parse(document.xmlText()));
        assertComplete(ComplexEventResponseListDocument.Factory.parse(file));
    }

    @Test
    public void readsFromEachInputTheFactoryTakes() throws Exception {
        File file = folder.newFile("response.xml");
        // Saving a parsed copy puts XMLBeans' own serialization in the file rather than the raw
        // fixture text.
        ComplexEventResponseListDocument.Factory.parse(COMPLETE).save(file);
        byte[] bytes = COMPLETE.getBytes(StandardCharsets.UTF_8);
        // Without namespace awareness, DOM nodes carry no namespace URI, and the default xmlns is
        // read as a plain attribute.
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        // Only the String, File and Reader overloads receive these options; the others use default
        // load settings.
        XmlOptions options = new XmlOptions().setLoadStripWhitespace();

        assertComplete(ComplexEventResponseListDocument.Factory.parse(COMPLETE, options));
        assertComplete(ComplexEventResponseListDocument.Factory.parse(file, options));
        assertComplete(ComplexEventResponseListDocument.Factory.parse(file.toURI().toURL()));
        // The bytes are UTF-8 and the fixture has no XML declaration, which is what an XML parser
        // assumes by default.
        assertComplete(ComplexEventResponseListDocument.Factory.parse(new ByteArrayInputStream(bytes)));
        assertComplete(ComplexEventResponseListDocument.Factory.parse(new StringReader(COMPLETE), options));
        assertComplete(ComplexEventResponseListDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(COMPLETE))));
        assertComplete(ComplexEventResponseListDocument.Factory.parse(
                builders.newDocumentBuilder().parse(new InputSource(new StringReader(COMPLETE)))));
        // An untyped parse supplies the XMLInputStream that this overload reads.
        assertComplete(ComplexEventResponseListDocument.Factory.parse(XmlObject.Factory.parse(COMPLETE).newXMLInputStream()));
    }

    @Test
    public void refusesADocumentWithAnotherRoot() {
        // The text is well-formed, so an XmlException here comes from the root element not
        // matching the document type.
        try {
            ComplexEventResponseListDocument.Factory.parse("<ruleName xmlns=\"" + NS + "\">overheat</ruleName>");
            fail("a document with another root was accepted");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void buildsAndParsesOneResponseElement() throws Exception {
        // The element's own factory builds a standalone fragment with no document root around it.
        ComplexEventResponse response = ComplexEventResponse.Factory.newInstance();
        XmlString ruleName = XmlString.Factory.newInstance();
        ruleName.setStringValue("overheat");
        // The typed XmlString setter stores the same value that the plain getter later returns as
        // a String.
        response.xsetRuleName(ruleName);
        response.setResponseValue("stop");
        // A new element has no responseType child, so the getter gives null until
        // addNewResponseType creates one.
        assertNull(response.getResponseType());
        response.addNewResponseType().setBoolean(true);
        assertEquals("overheat", response.getRuleName());
        assertEquals("stop", response.xgetResponseValue().getStringValue());

        ComplexEventResponse parsed = ComplexEventResponse.Factory.parse(response.xmlText());
        assertEquals("overheat", parsed.xgetRuleName().getStringValue());
        assertTrue(parsed.getResponseType().getBoolean());
        assertTrue(parsed.validate());
    }

    @Test
    public void holdsOneTypedValueOfEachKind() throws Exception {
        // Each kind is unset before the next is set, because validateChecksTheSchema expects a
        // value holding both integer and boolean to fail.
        ComplexEventResponseType value = ComplexEventResponseType.Factory.newInstance();
        assertFalse(value.isSetInteger());
        value.setInteger(BigInteger.TEN);
        assertEquals(BigInteger.TEN, value.xgetInteger().getBigIntegerValue());
        value.unsetInteger();
        value.setFloat(1.5f);
        assertTrue(value.isSetFloat());
        assertEquals(1.5f, value.xgetFloat().getFloatValue(), 0f);
        value.unsetFloat();
        XmlAnySimpleType any = value.addNewAny();
        any.setStringValue("anything");
        assertTrue(value.validate());

        // Only the any child is still set, so after the round trip isSetInteger is false and the
        // any text survives.
        ComplexEventResponseType parsed = ComplexEventResponseType.Factory.parse(value.xmlText());
        assertFalse(parsed.isSetInteger());
        assertTrue(parsed.isSetAny());
        assertEquals("anything", parsed.getAny().getStringValue());
    }

    @Test
    public void tellsAFalseBooleanFromAnAbsentOne() {
        ComplexEventResponseType value = ComplexEventResponseType.Factory.newInstance();
        // isSetBoolean reports whether the element is present regardless of its value, and
        // unsetBoolean makes it false again.
        value.setBoolean(false);
        assertTrue(value.isSetBoolean());
        assertFalse(value.xgetBoolean().getBooleanValue());
        value.unsetBoolean();
        assertFalse(value.isSetBoolean());
    }

    @Test
    public void keepsTheDateThroughSaveAndParse() throws Exception {
        ComplexEventResponseType value = ComplexEventResponseType.Factory.newInstance();
        // GregorianCalendar months are zero-based, hence the DECEMBER constant rather than 12.
        // Year, month and day are compared one by one, because Calendar.equals also compares time
        // and zone settings.
        value.setDate(new GregorianCalendar(2026, Calendar.DECEMBER, 12));
        Calendar date = ComplexEventResponseType.Factory.parse(value.xmlText()).getDate();
        assertEquals(2026, date.get(Calendar.YEAR));
        assertEquals(Calendar.DECEMBER, date.get(Calendar.MONTH));
        assertEquals(12, date.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void setResponseTypeCopiesWhileAddNewIsLive() {
        ComplexEventResponse response = ComplexEventResponse.Factory.newInstance();
        ComplexEventResponseType original = ComplexEventResponseType.Factory.newInstance();
        original.setInteger(BigInteger.ONE);
        // The response keeps its own copy. Changing original from ONE to TEN afterwards leaves the
        // stored value at ONE.
        response.setResponseType(original);
        original.setInteger(BigInteger.TEN);
        assertEquals(BigInteger.ONE, response.getResponseType().getInteger());

        ComplexEventResponse appended = ComplexEventResponse.Factory.newInstance();
        // addNewResponseType returns the child that lives inside appended, so setting TEN on it
        // shows through the getter.
        ComplexEventResponseType child = appended.addNewResponseType();
        child.setInteger(BigInteger.TEN);
        assertEquals(BigInteger.TEN, appended.getResponseType().getInteger());
    }

    @Test
    public void validateChecksTheSchema() throws Exception {
        assertTrue(ComplexEventResponseListDocument.Factory.parse(COMPLETE).validate());
        assertFalse(ComplexEventResponseListDocument.Factory.parse(MISSING_RULE_NAME).validate());
        // "twelve" is not integer text, so the typed child fails validation even though it parses.
        assertFalse(ComplexEventResponseListDocument.Factory.parse(document(
                "<ruleName>overheat</ruleName><responseValue>stop</responseValue>"
                        + "<responseType><integer>twelve</integer></responseType>")).validate());
        // xml-fragment is the XMLBeans wrapper for a bare type's content. The prefix c binds NS so
        // that both children are in the namespace.
        assertFalse(ComplexEventResponseType.Factory.parse(
                "<xml-fragment xmlns:c=\"" + NS + "\"><c:integer>1</c:integer><c:boolean>true</c:boolean></xml-fragment>").validate());
    }

    @Test
    public void validatingStreamThrowsOnAnInvalidDocument() throws Exception {
        // Validation runs as events are read, so the stream must be drained. The complete document
        // reads through without throwing.
        readAll(ComplexEventResponseListDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(COMPLETE).newXMLInputStream()));
        // Creating the stream does not throw; the error shows up only while readAll pulls events.
        XMLInputStream invalid = ComplexEventResponseListDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(MISSING_RULE_NAME).newXMLInputStream());
        try {
            readAll(invalid);
            fail("an invalid document passed the validating stream");
        } catch (XMLStreamException expected) {
        }
    }

    /**
     * Every event is pulled, so that a validating stream sees the whole document before hasNext
     * turns false.
     */
    private static void readAll(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }
}
