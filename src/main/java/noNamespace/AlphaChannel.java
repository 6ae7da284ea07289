/*
 * Gives Java code a typed handle on one boolean-valued schema type: instances are XmlBoolean
 * values that can be created empty or parsed from many input sources. The static type constant is
 * resolved once, when the interface is first initialized, and every Factory method passes it to
 * the XMLBeans context type loader as the expected type, then casts the result back to this
 * interface. The overloads differ only in input source. Each overload without an options argument
 * makes the same call with null options, which leaves the library defaults in force.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no value accessors of its own; reading and writing the boolean goes through the methods
 * inherited from XmlBoolean, and the only added members are the type constant and Factory.
 */
public interface AlphaChannel extends XmlBoolean {
    /**
     * Resolved through this interface's own class loader rather than the thread context loader, so
     * it follows wherever this class was loaded from; as an interface field it is implicitly
     * static and final, so the lookup runs once per loading of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AlphaChannel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9275E1F82FCE11124F1B2802AF9E1E82")
            .resolveHandle("alphachannel7f59type");

    /**
     * Keeps no state besides the shared type constant, so its methods can be called in any order
     * and from any thread that can reach that constant.
     */
    final class Factory {
        /**
         * Returns a new instance of this schema type that holds no value until a setter inherited
         * from XmlBoolean is called.
         */
        public static AlphaChannel newInstance() {
            return (AlphaChannel) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AlphaChannel newInstance(XmlOptions options) {
            return (AlphaChannel) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AlphaChannel parse(String xmlAsString)
                throws XmlException {
            // Expects XML markup, not a bare boolean literal; malformed markup is reported as
            // XmlException.
            return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AlphaChannel parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AlphaChannel parse(File file)
                throws XmlException, IOException {
            // A missing or unreadable file surfaces as IOException, while bad XML inside a
            // readable file surfaces as XmlException.
            return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AlphaChannel parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AlphaChannel parse(URL url)
                throws XmlException, IOException {
            // The document is fetched from the URL, so connection and read failures come back as
            // IOException.
            return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AlphaChannel parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static AlphaChannel parse(InputStream inputStream)
                throws XmlException, IOException {
            // Bytes are decoded by the parser, so the stream should carry a whole XML document
            // rather than only the boolean text.
            return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AlphaChannel parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader the reader from which to load an xml document
         */
        public static AlphaChannel parse(Reader reader)
                throws XmlException, IOException {
            return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AlphaChannel parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static AlphaChannel parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Reads events from a StAX reader the caller already positioned; this overload
            // declares no IOException.
            return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static AlphaChannel parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static AlphaChannel parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream API instead of StAX, which is why
            // XMLStreamException is declared alongside XmlException.
            return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static AlphaChannel parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree that will be parsed
         */
        public static AlphaChannel parse(Node node)
                throws XmlException {
            // The given DOM node becomes the root of the tree that is read into the new instance.
            return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AlphaChannel parse(Node node, XmlOptions options)
                throws XmlException {
            return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Parses nothing into an instance; it returns a stream that checks the events passing
            // through it against this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
