/*
 * Checks the XMLBeans types compiled from the payment schema: the length limits of StText35 and
 * StText70, and the two enumerations StTipoAllegatoRicevuta and StTipoBollo. These are exercised
 * through parse, set, enumValue and the Enum lookups. Facet violations show up only through
 * validate or a validating stream, never when a value is parsed or set. fragment wraps a bare
 * value in the xml-fragment element that Factory.parse expects for simple content.
 */
package it.gov.lordedor.schemas.x2011.pagamenti;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;

import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;

/**
 * The four simple types through their Factory and Enum, on the type system the build compiles from
 * src/main/xsd.
 */
class PagamentiSimpleTypesTest {

    private static String fragment(String value) {
        return "<xml-fragment>" + value + "</xml-fragment>";
    }

    @Test
    void textTypesAcceptUpToTheirMaxLength() throws Exception {
        // 35 characters is exactly the limit and validates; one more does not.
        assertTrue(StText35.Factory.newValue("x".repeat(35)).validate());
        StText35 tooLong = StText35.Factory.newInstance();
        // setStringValue accepts the over-long value without complaint, and only validate reports
        // it.
        tooLong.setStringValue("x".repeat(36));
        assertFalse(tooLong.validate());
        // Parsing from a Reader and from a String must give the same facet checks; 70 passes and
        // 71 fails.
        assertTrue(StText70.Factory.parse(new StringReader(fragment("x".repeat(70)))).validate());
        assertFalse(StText70.Factory.parse(fragment("x".repeat(71))).validate());
    }

    @Test
    void enumerationsMapToTheirTables() throws Exception {
        StTipoAllegatoRicevuta allegato = StTipoAllegatoRicevuta.Factory.parse(fragment("BD"));
        assertTrue(allegato.validate());
        // assertSame holds because enumValue returns the shared constant, not a copy, so the
        // constants can be compared with ==.
        assertSame(StTipoAllegatoRicevuta.BD, allegato.enumValue());
        assertSame(StTipoAllegatoRicevuta.BD, StTipoAllegatoRicevuta.Enum.forInt(StTipoAllegatoRicevuta.INT_BD));
        allegato.set(StTipoAllegatoRicevuta.ES);
        assertEquals("ES", allegato.getStringValue());
        // "XX" still parses, since parse does not check the enumeration; only validate rejects it.
        assertFalse(StTipoAllegatoRicevuta.Factory.parse(fragment("XX")).validate());

        StTipoBollo bollo = StTipoBollo.Factory.newInstance();
        bollo.set(StTipoBollo.Enum.forString("01"));
        assertTrue(bollo.validate());
        assertSame(StTipoBollo.X_01, bollo.enumValue());
        assertEquals(StTipoBollo.INT_X_01, bollo.enumValue().intValue());
        assertSame(StTipoBollo.X_01, StTipoBollo.Factory.newValue("01").enumValue());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Round-tripping the constant through Java serialization must return the identical
            // instance, so == comparisons keep working on deserialized values.
            out.writeObject(StTipoBollo.X_01);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertSame(StTipoBollo.X_01, in.readObject());
        }
    }

    /** A validating stream over the value's content, after the fragment's start element. */
    @SuppressWarnings("deprecation")
    private static XMLInputStream validating(String value) throws Exception {
        // Creates a stream over the parsed fragment, drops events up to its start element, then
        // steps past it, so only the value's own content reaches the validator.
        XMLInputStream content = StTipoBollo.Factory.parse(fragment(value)).newXMLInputStream();
        content.skip(XMLEvent.START_ELEMENT);
        content.next();
        return StTipoBollo.Factory.newValidatingXMLInputStream(content);
    }

    @Test
    void validatingStreamReportsABadValue() throws Exception {
        XMLInputStream good = validating("01");
        while (good.hasNext()) {
            // "01" is in the StTipoBollo table, so draining the whole stream raises nothing.
            good.next();
        }
        XMLInputStream bad = validating("02");
        // The error comes while the stream is drained, not when validating returns, so the loop
        // sits inside assertThrows.
        XMLStreamException error = assertThrows(XMLStreamException.class, () -> {
            while (bad.hasNext()) {
                bad.next();
            }
        });
        assertTrue(error.getMessage().contains("'02' is not a valid enumeration value"), error.getMessage());
    }
}
