/*
 * Gives a string schema type an XmlString interface and a static Factory for building and reading
 * instances of it. The constant type is resolved once, during interface initialization, from a
 * named type system. Each Factory method forwards to XmlBeans together with that constant, so the
 * object it hands back is bound to this type before the cast to StText70. Where an overload takes
 * no XmlOptions it passes null, which leaves the loader on its defaults.
 */
package it.gov.lordedor.schemas.x2011.pagamenti;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares nothing beyond type and Factory, so an instance offers only what XmlString provides for
 * reading and setting its text.
 */
public interface StText70 extends XmlString {
    /**
     * Found through this interface's own class loader rather than the thread's, so the compiled
     * system must sit alongside the interface. The handle picks out one type from that system.
     * Every Factory call reuses the resulting object.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StText70.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAD8A659B376D242957826A0BBEE79F62").resolveHandle("sttext70f39dtype");

    public static final class Factory {
        /**
         * Converts an ordinary Java value through the schema type directly, with no type loader
         * involved.
         */
        public static StText70 newValue(Object obj) {
            return (StText70) type.newValue(obj);
        }

        /**
         * Uses the thread's context class loader to find types, then returns an empty instance
         * bound to type.
         */
        public static StText70 newInstance() {
            return (StText70) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StText70 newInstance(XmlOptions options) {
            return (StText70) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the complete input into one instance of this type and throws XmlException if the
         * XML is malformed. The overloads that follow repeat this for other input sources, with or
         * without options.
         */
        public static StText70 parse(String xmlAsString) throws XmlException {
            return (StText70) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StText70 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StText70) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static StText70 parse(File file) throws XmlException, IOException {
            return (StText70) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StText70 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StText70) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StText70 parse(URL u) throws XmlException, IOException {
            return (StText70) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StText70 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StText70) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static StText70 parse(InputStream is) throws XmlException, IOException {
            return (StText70) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StText70 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StText70) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StText70 parse(Reader r) throws XmlException, IOException {
            return (StText70) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StText70 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StText70) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller, starting wherever that reader is
         * currently positioned.
         */
        public static StText70 parse(XMLStreamReader sr) throws XmlException {
            return (StText70) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StText70 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StText70) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node, so no text or stream is read.
         */
        public static StText70 parse(Node node) throws XmlException {
            return (StText70) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StText70 parse(Node node, XmlOptions options) throws XmlException {
            return (StText70) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static StText70 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StText70) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StText70 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StText70) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the incoming stream so that its events are validated against type while the caller
         * reads them; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation, so Factory serves only as a holder for the static methods.
         */
        private Factory() {
        }
    }
}
