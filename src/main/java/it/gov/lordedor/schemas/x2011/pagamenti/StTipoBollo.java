/*
 * Defines a string schema type whose nested Enum table holds a single entry, the string "01" with
 * code 1. The interface constant X_01 is fetched from that table and INT_X_01 copies its code.
 * This lets a value from enumValue() be compared by identity with X_01 or switched on by
 * intValue(). The static Factory builds and parses instances, passing the resolved type constant
 * to XmlBeans on every call and null options where none are given.
 */
package it.gov.lordedor.schemas.x2011.pagamenti;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StTipoBollo extends XmlString {
    /**
     * Resolved once, when the interface is initialized, through its own class loader and the named
     * type system. The handle selects this type, and every Factory method reuses the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StTipoBollo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAD8A659B376D242957826A0BBEE79F62").resolveHandle("sttipobollo41c9type");
    /**
     * Initializing this constant first triggers Enum's initialization, which builds the one-entry
     * table. forString("01") then returns that entry itself, so X_01 is the table's object rather
     * than a copy.
     */
    public static final Enum X_01 = Enum.forString("01");
    /**
     * The code given to the Enum constructor, so a switch on intValue() matches.
     */
    public static final int INT_X_01 = Enum.INT_X_01;

    /**
     * Returns the current text as its table entry. For the text "01" that is the very object X_01,
     * and its intValue() is 1.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the given entry as the value. For example, set(X_01) leaves the text "01".
     */
    public void set(StringEnumAbstractBase e);

    public static final class Factory {
        /**
         * Turns a plain Java value into an instance through the schema type directly.
         */
        public static StTipoBollo newValue(Object obj) {
            return (StTipoBollo) type.newValue(obj);
        }

        /**
         * Uses the thread's context class loader to find types and returns a fresh instance with
         * no value.
         */
        public static StTipoBollo newInstance() {
            return (StTipoBollo) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StTipoBollo newInstance(XmlOptions options) {
            return (StTipoBollo) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the full input as this type and throws XmlException when the XML is malformed.
         * The overloads after it repeat this for files, URLs, streams, readers and nodes, with or
         * without options.
         */
        public static StTipoBollo parse(String xmlAsString) throws XmlException {
            return (StTipoBollo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StTipoBollo parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StTipoBollo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static StTipoBollo parse(File file) throws XmlException, IOException {
            return (StTipoBollo) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StTipoBollo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StTipoBollo) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StTipoBollo parse(URL u) throws XmlException, IOException {
            return (StTipoBollo) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StTipoBollo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StTipoBollo) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static StTipoBollo parse(InputStream is) throws XmlException, IOException {
            return (StTipoBollo) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StTipoBollo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StTipoBollo) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StTipoBollo parse(Reader r) throws XmlException, IOException {
            return (StTipoBollo) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StTipoBollo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StTipoBollo) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static StTipoBollo parse(XMLStreamReader sr) throws XmlException {
            return (StTipoBollo) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StTipoBollo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StTipoBollo) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static StTipoBollo parse(Node node) throws XmlException {
            return (StTipoBollo) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StTipoBollo parse(Node node, XmlOptions options) throws XmlException {
            return (StTipoBollo) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static StTipoBollo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StTipoBollo) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StTipoBollo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StTipoBollo) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are validated against this type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Holds one instance per table entry. With a single entry, every lookup that succeeds returns
     * the same object as X_01.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-visible code of the value, used by the table and the interface constant.
         */
        static final int INT_X_01 = 1;
        /**
         * The array has one entry, "01" with code 1. The table answers lookups by that string and
         * by that code, and the private constructor keeps this the only instance.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("01", INT_X_01)});
        private static final long serialVersionUID = 1L;

        /**
         * Looks s up by its string. forString("01") returns the entry with code 1, the same object
         * as X_01.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks an entry up by its code. forInt(1) returns X_01, and 1 is the only code in the
         * table.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Runs after Java deserialization reads an Enum. The copy with code 1 is replaced by
         * forInt(1), the table's entry, so == against X_01 keeps working after a serialization
         * round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
