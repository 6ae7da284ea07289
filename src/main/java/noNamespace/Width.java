/*
 * Defines the integer-valued schema type, based on XmlInteger, that Image.getWidth returns and
 * Image.setWidth accepts, so a width is read and written through the inherited integer accessors.
 * The nested Factory follows the other types: newInstance gives an empty value, parse overloads
 * cover each input source, and newValidatingXMLInputStream checks a stream as it is read. All of
 * them delegate to the context type loader with Width.type.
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

public interface Width extends XmlInteger {
    /**
     * Resolved once from the shared compiled type system, with the handle selecting the width
     * type; every factory method passes this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Width.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9275E1F82FCE11124F1B2802AF9E1E82").resolveHandle("width3cfdtype");

    /**
     * Cannot be instantiated. Each overload returns the loader's result cast to Width, and the
     * forms without options pass null for library defaults.
     */
    public static final class Factory {
        public static Width newInstance() {
            return (Width) XmlBeans.getContextTypeLoader().newInstance(Width.type, null);
        }

        public static Width newInstance(XmlOptions options) {
            return (Width) XmlBeans.getContextTypeLoader().newInstance(Width.type, options);
        }

        /**
         * Takes XML content, not a file name; for a path use the File overload.
         */
        public static Width parse(String s) throws XmlException {
            return (Width) XmlBeans.getContextTypeLoader().parse(s, Width.type, null);
        }

        public static Width parse(String s, XmlOptions options) throws XmlException {
            return (Width) XmlBeans.getContextTypeLoader().parse(s, Width.type, options);
        }

        public static Width parse(File file) throws XmlException, IOException {
            return (Width) XmlBeans.getContextTypeLoader().parse(file, Width.type, null);
        }

        public static Width parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Width) XmlBeans.getContextTypeLoader().parse(file, Width.type, options);
        }

        /**
         * Fetches the content from the URL, so read failures surface as IOException while
         * unparsable content gives XmlException.
         */
        public static Width parse(URL url) throws XmlException, IOException {
            return (Width) XmlBeans.getContextTypeLoader().parse(url, Width.type, null);
        }

        public static Width parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Width) XmlBeans.getContextTypeLoader().parse(url, Width.type, options);
        }

        public static Width parse(InputStream stream) throws XmlException, IOException {
            return (Width) XmlBeans.getContextTypeLoader().parse(stream, Width.type, null);
        }

        public static Width parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Width) XmlBeans.getContextTypeLoader().parse(stream, Width.type, options);
        }

        public static Width parse(Reader reader) throws XmlException, IOException {
            return (Width) XmlBeans.getContextTypeLoader().parse(reader, Width.type, null);
        }

        public static Width parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Width) XmlBeans.getContextTypeLoader().parse(reader, Width.type, options);
        }

        public static Width parse(XMLStreamReader reader) throws XmlException {
            return (Width) XmlBeans.getContextTypeLoader().parse(reader, Width.type, null);
        }

        public static Width parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (Width) XmlBeans.getContextTypeLoader().parse(reader, Width.type, options);
        }

        public static Width parse(Node node) throws XmlException {
            return (Width) XmlBeans.getContextTypeLoader().parse(node, Width.type, null);
        }

        public static Width parse(Node node, XmlOptions options) throws XmlException {
            return (Width) XmlBeans.getContextTypeLoader().parse(node, Width.type, options);
        }

        public static Width parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Width) XmlBeans.getContextTypeLoader().parse(stream, Width.type, null);
        }

        public static Width parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Width) XmlBeans.getContextTypeLoader().parse(stream, Width.type, options);
        }

        /**
         * Returns a validating wrapper around the given stream, not a Width instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Width.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Width.type, options);
        }

        private Factory() {
        }
    }
}
