/*
 * Defines an integer-valued schema type, based on XmlInteger, that Image uses for its sample
 * precision child; values are read and written through the inherited XmlInteger accessors.
 * Instances come from the nested Factory. newInstance builds an empty value, and the parse
 * overloads read one from text, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLBeans input streams. newValidatingXMLInputStream checks a stream against the type. Every
 * factory call goes through the context type loader with SamplePrecision.type.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SamplePrecision extends XmlInteger {
    /**
     * Looked up in the same compiled type system as the image document types when the interface is
     * first initialized; the handle picks this integer type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SamplePrecision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9275E1F82FCE11124F1B2802AF9E1E82").resolveHandle("sampleprecision3092type");

    /**
     * Every method is static. The one-argument forms pass null options, meaning library defaults,
     * and the two-argument forms hand the given XmlOptions through.
     */
    public static final class Factory {
        public static SamplePrecision newInstance() {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().newInstance(SamplePrecision.type, null);
        }

        public static SamplePrecision newInstance(XmlOptions options) {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().newInstance(SamplePrecision.type, options);
        }

        /**
         * The string is the XML content itself; parsing fails with XmlException when the text
         * cannot be parsed.
         */
        public static SamplePrecision parse(String s) throws XmlException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(s, SamplePrecision.type, null);
        }

        public static SamplePrecision parse(String s, XmlOptions options) throws XmlException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(s, SamplePrecision.type, options);
        }

        /**
         * Reads from the file system and so also declares IOException, as do the URL, InputStream
         * and Reader forms.
         */
        public static SamplePrecision parse(File file) throws XmlException, IOException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(file, SamplePrecision.type, null);
        }

        public static SamplePrecision parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(file, SamplePrecision.type, options);
        }

        public static SamplePrecision parse(URL url) throws XmlException, IOException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(url, SamplePrecision.type, null);
        }

        public static SamplePrecision parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(url, SamplePrecision.type, options);
        }

        public static SamplePrecision parse(InputStream stream) throws XmlException, IOException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(stream, SamplePrecision.type, null);
        }

        public static SamplePrecision parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(stream, SamplePrecision.type, options);
        }

        public static SamplePrecision parse(Reader reader) throws XmlException, IOException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(reader, SamplePrecision.type, null);
        }

        public static SamplePrecision parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(reader, SamplePrecision.type, options);
        }

        /**
         * StAX readers and DOM nodes involve no raw I/O here, so these forms declare only
         * XmlException.
         */
        public static SamplePrecision parse(XMLStreamReader reader) throws XmlException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(reader, SamplePrecision.type, null);
        }

        public static SamplePrecision parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(reader, SamplePrecision.type, options);
        }

        public static SamplePrecision parse(Node node) throws XmlException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(node, SamplePrecision.type, null);
        }

        public static SamplePrecision parse(Node node, XmlOptions options) throws XmlException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(node, SamplePrecision.type, options);
        }

        public static SamplePrecision parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(stream, SamplePrecision.type, null);
        }

        public static SamplePrecision parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SamplePrecision) XmlBeans.getContextTypeLoader().parse(stream, SamplePrecision.type, options);
        }

        /**
         * Wraps the stream rather than consuming it: events pass through with validation against
         * SamplePrecision.type, and the result is the wrapper, not a SamplePrecision value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SamplePrecision.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SamplePrecision.type, options);
        }

        /**
         * Blocks instantiation, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
