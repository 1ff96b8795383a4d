/*
 * Describes an XML bean for a response record that holds a rule name, a response value and a
 * nested typed response, all backed by a compiled XmlBeans schema type. The static type field is
 * resolved once, when the interface initializes: the class loader of this interface locates the
 * schema type system, and a handle lookup inside it picks the type. Every Factory method hands
 * that same SchemaType to the context type loader, so each object it creates or parses comes back
 * cast to this interface. Each string property has two accessor pairs: the plain pair works on
 * Java Strings, and the x-prefixed pair works on XmlString schema values.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ComplexEventResponse extends XmlObject {
    /**
     * Runs during interface initialization. The ternary reuses the class cached in the loader's
     * static field, or loads the class by name and caches it. If the class cannot be found,
     * loadClass raises NoClassDefFoundError wrapping the ClassNotFoundException, and the interface
     * fails to initialize. The type-system name and the handle string must match the compiled
     * schema resources visible to that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ComplexEventResponseLoader.complexEventResponseClass == null ? (ComplexEventResponseLoader.complexEventResponseClass = ComplexEventResponseLoader.loadClass("org.example.complexEventResponse.ComplexEventResponse")) : ComplexEventResponseLoader.complexEventResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63D53460002B8156692BCB8E7B0741D0").resolveHandle("complexeventresponse33f8type");

    String getRuleName();

    void setRuleName(String ruleName);

    /**
     * Gives the rule name as a schema-typed XmlString rather than a plain String, for callers that
     * need the XML value itself.
     */
    XmlString xgetRuleName();

    void xsetRuleName(XmlString ruleName);

    String getResponseValue();

    void setResponseValue(String responseValue);

    /**
     * This is the XmlString counterpart of getResponseValue, and it follows the same pattern as
     * xgetRuleName.
     */
    XmlString xgetResponseValue();

    void xsetResponseValue(XmlString responseValue);

    ComplexEventResponseType getResponseType();

    void setResponseType(ComplexEventResponseType responseType);

    /**
     * Creates a fresh, empty nested response inside this object and returns it to be filled in
     * place, whereas setResponseType takes an object the caller already built.
     */
    ComplexEventResponseType addNewResponseType();

    /**
     * Every overload forwards to the context type loader with this interface's SchemaType. The
     * overloads without options pass null, so the loader uses its default settings.
     */
    public static final class Factory {
        /**
         * Builds an empty instance in memory without parsing any XML.
         */
        public static ComplexEventResponse newInstance() {
            return (ComplexEventResponse) XmlBeans.getContextTypeLoader().newInstance(ComplexEventResponse.type, null);
        }

        public static ComplexEventResponse newInstance(XmlOptions options) {
            return (ComplexEventResponse) XmlBeans.getContextTypeLoader().newInstance(ComplexEventResponse.type, options);
        }

        /**
         * Parses XML text and casts the result to this interface. Malformed input surfaces as
         * XmlException.
         */
        public static ComplexEventResponse parse(String xmlText) throws XmlException {
            return (ComplexEventResponse) XmlBeans.getContextTypeLoader().parse(xmlText, ComplexEventResponse.type, null);
        }

        public static ComplexEventResponse parse(String xmlText, XmlOptions options) throws XmlException {
            return (ComplexEventResponse) XmlBeans.getContextTypeLoader().parse(xmlText, ComplexEventResponse.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an external source before parsing.
         */
        public static ComplexEventResponse parse(File file) throws XmlException, IOException {
            return (ComplexEventResponse) XmlBeans.getContextTypeLoader().parse(file, ComplexEventResponse.type, null);
        }

        public static ComplexEventResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComplexEventResponse) XmlBeans.getContextTypeLoader().parse(file, ComplexEventResponse.type, options);
        }

        public static ComplexEventResponse parse(URL url) throws XmlException, IOException {
            return (ComplexEventResponse) XmlBeans.getContextTypeLoader().parse(url, ComplexEventResponse.type, null);
        }

        public static ComplexEventResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ComplexEventResponse) XmlBeans.getContextTypeLoader().parse(url, ComplexEventResponse.type, options);
        }

        public static ComplexEventResponse parse(InputStream stream) throws XmlException, IOException {
            return (ComplexEventResponse) XmlBeans.getContextTypeLoader().parse(stream, ComplexEventResponse.type, null);
        }

        public static ComplexEventResponse parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ComplexEventResponse) XmlBeans.getContextTypeLoader().parse(stream, ComplexEventResponse.type, options);
        }

        public static ComplexEventResponse parse(Reader reader) throws XmlException, IOException {
            return (ComplexEventResponse) XmlBeans.getContextTypeLoader().parse(reader, ComplexEventResponse.type, null);
        }

        public static ComplexEventResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ComplexEventResponse) XmlBeans.getContextTypeLoader().parse(reader, ComplexEventResponse.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller positions and owns.
         */
        public static ComplexEventResponse parse(XMLStreamReader reader) throws XmlException {
            return (ComplexEventResponse) XmlBeans.getContextTypeLoader().parse(reader, ComplexEventResponse.type, null);
        }

        public static ComplexEventResponse parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ComplexEventResponse) XmlBeans.getContextTypeLoader().parse(reader, ComplexEventResponse.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static ComplexEventResponse parse(Node node) throws XmlException {
            return (ComplexEventResponse) XmlBeans.getContextTypeLoader().parse(node, ComplexEventResponse.type, null);
        }

        public static ComplexEventResponse parse(Node node, XmlOptions options) throws XmlException {
            return (ComplexEventResponse) XmlBeans.getContextTypeLoader().parse(node, ComplexEventResponse.type, options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream type. Stream read errors surface as
         * XMLStreamException.
         */
        public static ComplexEventResponse parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ComplexEventResponse) XmlBeans.getContextTypeLoader().parse(stream, ComplexEventResponse.type, null);
        }

        public static ComplexEventResponse parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ComplexEventResponse) XmlBeans.getContextTypeLoader().parse(stream, ComplexEventResponse.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type, and returns the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ComplexEventResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ComplexEventResponse.type, options);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }
}
