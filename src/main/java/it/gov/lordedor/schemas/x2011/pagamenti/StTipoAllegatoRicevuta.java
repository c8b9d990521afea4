/*
 * Defines a string schema type whose values pair up with the two entries "ES" and "BD" in the
 * nested Enum's table, each entry holding an int code. Enum builds that table when it is
 * initialized. The interface constants ES and BD are fetched from the table by string, and INT_ES
 * and INT_BD copy its codes. A value read through enumValue() can therefore be compared by
 * identity or switched on by intValue(). Factory creates and parses instances bound to the
 * resolved schema type.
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

public interface StTipoAllegatoRicevuta extends XmlString {
    /**
     * Resolved once through this interface's class loader and the named type system. All Factory
     * methods pass this same object, so parsed and created values are bound to this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StTipoAllegatoRicevuta.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAD8A659B376D242957826A0BBEE79F62").resolveHandle("sttipoallegatoricevutad471type");
    /**
     * Reading this constant first initializes Enum, which builds the table. forString("ES") then
     * returns the entry made with code 1, so ES and BD are the table's own objects, not copies.
     */
    public static final Enum ES = Enum.forString("ES");
    public static final Enum BD = Enum.forString("BD");
    /**
     * The codes given to the Enum constructors, so a switch on intValue() lines up with these
     * constants.
     */
    public static final int INT_ES = Enum.INT_ES;
    public static final int INT_BD = Enum.INT_BD;

    /**
     * Returns the current text as its table entry. For the text "BD" that is the same object as
     * BD, whose intValue() is 2, so a switch on it lands on the INT_BD case.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the given entry as the value. For example, set(ES) leaves the text "ES".
     */
    public void set(StringEnumAbstractBase e);

    public static final class Factory {
        /**
         * Converts a plain Java value through the schema type itself, without going through a type
         * loader.
         */
        public static StTipoAllegatoRicevuta newValue(Object obj) {
            return (StTipoAllegatoRicevuta) type.newValue(obj);
        }

        /**
         * Finds types through the thread's context class loader and returns an instance with no
         * value set yet.
         */
        public static StTipoAllegatoRicevuta newInstance() {
            return (StTipoAllegatoRicevuta) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StTipoAllegatoRicevuta newInstance(XmlOptions options) {
            return (StTipoAllegatoRicevuta) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the whole input as this type and throws XmlException on malformed XML. The
         * remaining parse overloads vary only by input source and options, and those without
         * options pass null.
         */
        public static StTipoAllegatoRicevuta parse(String xmlAsString) throws XmlException {
            return (StTipoAllegatoRicevuta) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StTipoAllegatoRicevuta parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StTipoAllegatoRicevuta) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static StTipoAllegatoRicevuta parse(File file) throws XmlException, IOException {
            return (StTipoAllegatoRicevuta) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StTipoAllegatoRicevuta parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StTipoAllegatoRicevuta) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StTipoAllegatoRicevuta parse(URL u) throws XmlException, IOException {
            return (StTipoAllegatoRicevuta) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StTipoAllegatoRicevuta parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StTipoAllegatoRicevuta) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static StTipoAllegatoRicevuta parse(InputStream is) throws XmlException, IOException {
            return (StTipoAllegatoRicevuta) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StTipoAllegatoRicevuta parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StTipoAllegatoRicevuta) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StTipoAllegatoRicevuta parse(Reader r) throws XmlException, IOException {
            return (StTipoAllegatoRicevuta) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StTipoAllegatoRicevuta parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StTipoAllegatoRicevuta) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static StTipoAllegatoRicevuta parse(XMLStreamReader sr) throws XmlException {
            return (StTipoAllegatoRicevuta) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StTipoAllegatoRicevuta parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StTipoAllegatoRicevuta) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static StTipoAllegatoRicevuta parse(Node node) throws XmlException {
            return (StTipoAllegatoRicevuta) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StTipoAllegatoRicevuta parse(Node node, XmlOptions options) throws XmlException {
            return (StTipoAllegatoRicevuta) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static StTipoAllegatoRicevuta parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StTipoAllegatoRicevuta) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StTipoAllegatoRicevuta parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StTipoAllegatoRicevuta) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is only a holder for the static methods.
         */
        private Factory() {
        }
    }

    /**
     * Keeps exactly the two instances built into its table, so each string maps to one object and
     * one code.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-visible codes of the values, used by the table and the interface constants.
         */
        static final int INT_ES = 1;
        static final int INT_BD = 2;
        /**
         * Built from an array whose entries carry codes 1 and 2, and answers lookups both by
         * string and by code. Because the constructor is private, these two are the only instances
         * ever created.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ES", INT_ES), new Enum("BD", INT_BD)});
        private static final long serialVersionUID = 1L;

        /**
         * Looks s up in the table by its string. "ES" gives the entry with code 1, and "BD" gives
         * the entry with code 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks an entry up by its code. For example, forInt(2) returns the same object as BD.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an Enum is read back. A stream holding code 1 is
         * replaced by forInt(1), the table's ES entry, so an == check against ES still holds after
         * a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
