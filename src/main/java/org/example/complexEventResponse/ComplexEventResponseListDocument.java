/*
 * Represents a whole XML document whose single root element is a complexEventResponseList, holding
 * one ComplexEventResponse. Parsing a file or stream through this document type is therefore the
 * usual way into a response record. The type field is resolved once, on interface initialization,
 * from the same compiled type system that ComplexEventResponse uses, through a separate lazily
 * filled loader class. The Factory methods all delegate to the context type loader with that
 * SchemaType and cast the result back to this interface. To build a document from scratch, call
 * newInstance and then addNewComplexEventResponseList, and fill in the returned record.
 */
package org.example.complexEventResponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ComplexEventResponseListDocument extends XmlObject {
    /**
     * Resolved during interface initialization. The loader field caches the Class object, so the
     * lookup by name happens only when the field is still null. A missing class turns into
     * NoClassDefFoundError, which stops the interface from initializing. The type-system name
     * matches the one in ComplexEventResponse, so both interfaces draw on the same compiled
     * schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ComplexEventResponseListDocumentLoader.complexEventResponseListDocumentClass == null ? (ComplexEventResponseListDocumentLoader.complexEventResponseListDocumentClass = ComplexEventResponseListDocumentLoader.loadClass("org.example.complexEventResponse.ComplexEventResponseListDocument")) : ComplexEventResponseListDocumentLoader.complexEventResponseListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63D53460002B8156692BCB8E7B0741D0").resolveHandle("complexeventresponselist71eadoctype");

    /**
     * Returns the root element's content, typed as the record interface instead of a distinct list
     * type.
     */
    ComplexEventResponse getComplexEventResponseList();

    /**
     * Puts the given record in as the document's root content.
     */
    void setComplexEventResponseList(ComplexEventResponse complexEventResponseList);

    /**
     * Creates an empty root record inside this document and returns it, so the caller fills it in
     * place. On a freshly created document, this is the step that gives it a root.
     */
    ComplexEventResponse addNewComplexEventResponseList();

    /**
     * Each overload forwards to the context type loader with this document's SchemaType. The forms
     * without options pass null, so defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet.
         */
        public static ComplexEventResponseListDocument newInstance() {
            return (ComplexEventResponseListDocument) XmlBeans.getContextTypeLoader().newInstance(ComplexEventResponseListDocument.type, null);
        }

        public static ComplexEventResponseListDocument newInstance(XmlOptions options) {
            return (ComplexEventResponseListDocument) XmlBeans.getContextTypeLoader().newInstance(ComplexEventResponseListDocument.type, options);
        }

        /**
         * Parses complete XML text into this document type and casts the result. Malformed XML
         * raises XmlException.
         */
        public static ComplexEventResponseListDocument parse(String xmlText) throws XmlException {
            return (ComplexEventResponseListDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ComplexEventResponseListDocument.type, null);
        }

        public static ComplexEventResponseListDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (ComplexEventResponseListDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ComplexEventResponseListDocument.type, options);
        }

        /**
         * The file, URL, byte stream and character stream variants can also throw IOException from
         * reading the source.
         */
        public static ComplexEventResponseListDocument parse(File file) throws XmlException, IOException {
            return (ComplexEventResponseListDocument) XmlBeans.getContextTypeLoader().parse(file, ComplexEventResponseListDocument.type, null);
        }

        public static ComplexEventResponseListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComplexEventResponseListDocument) XmlBeans.getContextTypeLoader().parse(file, ComplexEventResponseListDocument.type, options);
        }

        public static ComplexEventResponseListDocument parse(URL url) throws XmlException, IOException {
            return (ComplexEventResponseListDocument) XmlBeans.getContextTypeLoader().parse(url, ComplexEventResponseListDocument.type, null);
        }

        public static ComplexEventResponseListDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ComplexEventResponseListDocument) XmlBeans.getContextTypeLoader().parse(url, ComplexEventResponseListDocument.type, options);
        }

        public static ComplexEventResponseListDocument parse(InputStream stream) throws XmlException, IOException {
            return (ComplexEventResponseListDocument) XmlBeans.getContextTypeLoader().parse(stream, ComplexEventResponseListDocument.type, null);
        }

        public static ComplexEventResponseListDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ComplexEventResponseListDocument) XmlBeans.getContextTypeLoader().parse(stream, ComplexEventResponseListDocument.type, options);
        }

        public static ComplexEventResponseListDocument parse(Reader reader) throws XmlException, IOException {
            return (ComplexEventResponseListDocument) XmlBeans.getContextTypeLoader().parse(reader, ComplexEventResponseListDocument.type, null);
        }

        public static ComplexEventResponseListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ComplexEventResponseListDocument) XmlBeans.getContextTypeLoader().parse(reader, ComplexEventResponseListDocument.type, options);
        }

        /**
         * Takes a caller-owned StAX reader and builds the document from the events it supplies.
         */
        public static ComplexEventResponseListDocument parse(XMLStreamReader reader) throws XmlException {
            return (ComplexEventResponseListDocument) XmlBeans.getContextTypeLoader().parse(reader, ComplexEventResponseListDocument.type, null);
        }

        public static ComplexEventResponseListDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ComplexEventResponseListDocument) XmlBeans.getContextTypeLoader().parse(reader, ComplexEventResponseListDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ComplexEventResponseListDocument parse(Node node) throws XmlException {
            return (ComplexEventResponseListDocument) XmlBeans.getContextTypeLoader().parse(node, ComplexEventResponseListDocument.type, null);
        }

        public static ComplexEventResponseListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ComplexEventResponseListDocument) XmlBeans.getContextTypeLoader().parse(node, ComplexEventResponseListDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type. Stream failures are reported as
         * XMLStreamException.
         */
        public static ComplexEventResponseListDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ComplexEventResponseListDocument) XmlBeans.getContextTypeLoader().parse(stream, ComplexEventResponseListDocument.type, null);
        }

        public static ComplexEventResponseListDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ComplexEventResponseListDocument) XmlBeans.getContextTypeLoader().parse(stream, ComplexEventResponseListDocument.type, options);
        }

        /**
         * Returns a wrapper around the stream that checks each event it reads against this
         * document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ComplexEventResponseListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ComplexEventResponseListDocument.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
