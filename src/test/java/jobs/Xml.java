/*
 * Writes a JAXB message to an XML string and reads one back. Each call builds a new JAXBContext
 * from the classes it is given, and roundTrip chains write and read with the same classes.
 */
package jobs;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

/** Writes a message to XML and reads it back, as a caller of the schema packages does. */
final class Xml {

    private Xml() {
    }

    static String write(Object message, Class<?>... contextClasses) throws JAXBException {
        StringWriter xml = new StringWriter();
        // The marshaller writes the whole message, including its root element, into the
        // StringWriter.
        JAXBContext.newInstance(contextClasses).createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    static <T> T read(String xml, Class<T> type, Class<?>... contextClasses) throws JAXBException {
        // Unmarshalling against a declared type binds the root element to that type and gives a
        // JAXBElement, which getValue unwraps.
        return JAXBContext.newInstance(contextClasses).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @SuppressWarnings("unchecked")
    static <T> T roundTrip(JAXBElement<T> message, Class<?>... contextClasses) throws JAXBException {
        // The element's declared type tells read which class to bind the written XML to.
        return read(write(message, contextClasses), (Class<T>) message.getDeclaredType(), contextClasses);
    }
}
