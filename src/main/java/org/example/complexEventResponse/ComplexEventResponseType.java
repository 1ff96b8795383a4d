/*
 * Defines the typed payload of a response, with five slots: an integer, a boolean, a float, a date
 * and an arbitrary simple-typed value. Each slot can be queried with isSet and removed with unset.
 * The scalar slots each offer a Java-typed getter and setter next to x-prefixed ones that exchange
 * the matching XmlBeans schema value. The any slot has no Java-typed form; it is read, replaced or
 * created as an XmlAnySimpleType. Instances are normally reached through
 * ComplexEventResponse.getResponseType or addNewResponseType. They can also come from the Factory,
 * whose methods pass this type's SchemaType to the context type loader.
 */
package org.example.complexEventResponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ComplexEventResponseType extends XmlObject {
    /**
     * Evaluated once, when the interface initializes. A null cache field in the loader triggers a
     * Class.forName lookup, and the result is stored for later use. A missing class becomes
     * NoClassDefFoundError, so the interface fails to initialize. The type system named here is
     * the same one the other response interfaces use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ComplexEventResponseTypeLoader.complexEventResponseTypeClass == null ? (ComplexEventResponseTypeLoader.complexEventResponseTypeClass = ComplexEventResponseTypeLoader.loadClass("org.example.complexEventResponse.ComplexEventResponseType")) : ComplexEventResponseTypeLoader.complexEventResponseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s63D53460002B8156692BCB8E7B0741D0").resolveHandle("complexeventresponsetyped4detype");

    /**
     * The integer slot uses BigInteger, so values are not limited to the range of long.
     */
    BigInteger getInteger();

    /**
     * Returns the integer slot as an XmlInteger schema value instead of a converted Java number.
     */
    XmlInteger xgetInteger();

    /**
     * Tells whether the integer slot is present. Call it before getInteger to tell an absent slot
     * apart from a stored value.
     */
    boolean isSetInteger();

    void setInteger(BigInteger integer);

    void xsetInteger(XmlInteger integer);

    /**
     * Removes the integer slot entirely, which is different from storing zero.
     */
    void unsetInteger();

    /**
     * Returns a primitive boolean, so an absent slot cannot be told apart by this return value
     * alone; check isSetBoolean first.
     */
    boolean getBoolean();

    XmlBoolean xgetBoolean();

    boolean isSetBoolean();

    void setBoolean(boolean booleanValue);

    /**
     * Sets the boolean from a schema-typed XmlBoolean instead of a Java boolean.
     */
    void xsetBoolean(XmlBoolean booleanValue);

    void unsetBoolean();

    /**
     * Returns a primitive float. As with the boolean slot, presence must be checked through
     * isSetFloat.
     */
    float getFloat();

    XmlFloat xgetFloat();

    boolean isSetFloat();

    void setFloat(float floatValue);

    void xsetFloat(XmlFloat floatValue);

    void unsetFloat();

    /**
     * Returns the date slot as a java.util.Calendar built from the XML date.
     */
    Calendar getDate();

    /**
     * Returns the date slot as an XmlDate, the schema-typed value behind getDate.
     */
    XmlDate xgetDate();

    boolean isSetDate();

    void setDate(Calendar date);

    void xsetDate(XmlDate date);

    void unsetDate();

    /**
     * Returns the value typed only as XmlAnySimpleType. Callers inspect it themselves, since there
     * is no Java-typed accessor for this slot.
     */
    XmlAnySimpleType getAny();

    boolean isSetAny();

    void setAny(XmlAnySimpleType any);

    /**
     * Creates an empty any value in this object and returns it so it can be set in place.
     */
    XmlAnySimpleType addNewAny();

    void unsetAny();

    /**
     * Each overload forwards to the context type loader with this interface's SchemaType and casts
     * the result. The forms without options pass null, so defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty payload in memory with no slots set.
         */
        public static ComplexEventResponseType newInstance() {
            return (ComplexEventResponseType) XmlBeans.getContextTypeLoader().newInstance(ComplexEventResponseType.type, null);
        }

        public static ComplexEventResponseType newInstance(XmlOptions options) {
            return (ComplexEventResponseType) XmlBeans.getContextTypeLoader().newInstance(ComplexEventResponseType.type, options);
        }

        /**
         * Parses XML text into this payload type. Malformed XML raises XmlException.
         */
        public static ComplexEventResponseType parse(String xmlText) throws XmlException {
            return (ComplexEventResponseType) XmlBeans.getContextTypeLoader().parse(xmlText, ComplexEventResponseType.type, null);
        }

        public static ComplexEventResponseType parse(String xmlText, XmlOptions options) throws XmlException {
            return (ComplexEventResponseType) XmlBeans.getContextTypeLoader().parse(xmlText, ComplexEventResponseType.type, options);
        }

        /**
         * The file, URL, byte stream and character stream variants can also throw IOException from
         * reading the source.
         */
        public static ComplexEventResponseType parse(File file) throws XmlException, IOException {
            return (ComplexEventResponseType) XmlBeans.getContextTypeLoader().parse(file, ComplexEventResponseType.type, null);
        }

        public static ComplexEventResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComplexEventResponseType) XmlBeans.getContextTypeLoader().parse(file, ComplexEventResponseType.type, options);
        }

        public static ComplexEventResponseType parse(URL url) throws XmlException, IOException {
            return (ComplexEventResponseType) XmlBeans.getContextTypeLoader().parse(url, ComplexEventResponseType.type, null);
        }

        public static ComplexEventResponseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ComplexEventResponseType) XmlBeans.getContextTypeLoader().parse(url, ComplexEventResponseType.type, options);
        }

        public static ComplexEventResponseType parse(InputStream stream) throws XmlException, IOException {
            return (ComplexEventResponseType) XmlBeans.getContextTypeLoader().parse(stream, ComplexEventResponseType.type, null);
        }

        public static ComplexEventResponseType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ComplexEventResponseType) XmlBeans.getContextTypeLoader().parse(stream, ComplexEventResponseType.type, options);
        }

        public static ComplexEventResponseType parse(Reader reader) throws XmlException, IOException {
            return (ComplexEventResponseType) XmlBeans.getContextTypeLoader().parse(reader, ComplexEventResponseType.type, null);
        }

        public static ComplexEventResponseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ComplexEventResponseType) XmlBeans.getContextTypeLoader().parse(reader, ComplexEventResponseType.type, options);
        }

        /**
         * Builds the payload from a caller-owned StAX reader.
         */
        public static ComplexEventResponseType parse(XMLStreamReader reader) throws XmlException {
            return (ComplexEventResponseType) XmlBeans.getContextTypeLoader().parse(reader, ComplexEventResponseType.type, null);
        }

        public static ComplexEventResponseType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ComplexEventResponseType) XmlBeans.getContextTypeLoader().parse(reader, ComplexEventResponseType.type, options);
        }

        /**
         * Builds the payload from an existing DOM node.
         */
        public static ComplexEventResponseType parse(Node node) throws XmlException {
            return (ComplexEventResponseType) XmlBeans.getContextTypeLoader().parse(node, ComplexEventResponseType.type, null);
        }

        public static ComplexEventResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (ComplexEventResponseType) XmlBeans.getContextTypeLoader().parse(node, ComplexEventResponseType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which reports stream failures as
         * XMLStreamException.
         */
        public static ComplexEventResponseType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ComplexEventResponseType) XmlBeans.getContextTypeLoader().parse(stream, ComplexEventResponseType.type, null);
        }

        public static ComplexEventResponseType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ComplexEventResponseType) XmlBeans.getContextTypeLoader().parse(stream, ComplexEventResponseType.type, options);
        }

        /**
         * Returns a wrapper around the stream that validates the events it reads against this
         * payload's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ComplexEventResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ComplexEventResponseType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
