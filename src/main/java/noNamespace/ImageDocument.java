/*
 * Describes an XML document whose root is an image element, as an XMLBeans document type. Callers
 * get an instance from the nested Factory, either empty through newInstance or by parsing strings,
 * files, URLs, streams, readers or DOM nodes. They then reach the root through getImage or create
 * it with addNewImage. The Image interface exposes the element's children: height, width and
 * sample precision, plus color space, alpha channel and color map, which can also be tested and
 * removed. The types involved resolve their schema types from one compiled type system through
 * their static type fields.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ImageDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized. The compiled type system is looked up through
     * this interface's own class loader, and the handle selects the document type. Every Factory
     * method passes this value so XMLBeans builds or parses against it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9275E1F82FCE11124F1B2802AF9E1E82").resolveHandle("image0482doctype");

    /**
     * On a document built empty by newInstance, create the root with addNewImage before reading it
     * here.
     */
    Image getImage();

    void setImage(Image image);

    /**
     * Creates an empty image element as the root and returns it for filling in, instead of
     * building an Image elsewhere and passing it to setImage.
     */
    Image addNewImage();

    /**
     * Holds static entry points only. Each overload delegates to the context type loader with
     * ImageDocument.type and casts the result, and the forms without options pass null, meaning
     * library defaults.
     */
    public static final class Factory {
        public static ImageDocument newInstance() {
            return (ImageDocument) XmlBeans.getContextTypeLoader().newInstance(ImageDocument.type, null);
        }

        public static ImageDocument newInstance(XmlOptions options) {
            return (ImageDocument) XmlBeans.getContextTypeLoader().newInstance(ImageDocument.type, options);
        }

        /**
         * The string is the XML content itself, not a path; use the File or URL overloads to read
         * from a location.
         */
        public static ImageDocument parse(String s) throws XmlException {
            return (ImageDocument) XmlBeans.getContextTypeLoader().parse(s, ImageDocument.type, null);
        }

        public static ImageDocument parse(String s, XmlOptions options) throws XmlException {
            return (ImageDocument) XmlBeans.getContextTypeLoader().parse(s, ImageDocument.type, options);
        }

        public static ImageDocument parse(File file) throws XmlException, IOException {
            return (ImageDocument) XmlBeans.getContextTypeLoader().parse(file, ImageDocument.type, null);
        }

        public static ImageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImageDocument) XmlBeans.getContextTypeLoader().parse(file, ImageDocument.type, options);
        }

        public static ImageDocument parse(URL url) throws XmlException, IOException {
            return (ImageDocument) XmlBeans.getContextTypeLoader().parse(url, ImageDocument.type, null);
        }

        public static ImageDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ImageDocument) XmlBeans.getContextTypeLoader().parse(url, ImageDocument.type, options);
        }

        public static ImageDocument parse(InputStream stream) throws XmlException, IOException {
            return (ImageDocument) XmlBeans.getContextTypeLoader().parse(stream, ImageDocument.type, null);
        }

        public static ImageDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ImageDocument) XmlBeans.getContextTypeLoader().parse(stream, ImageDocument.type, options);
        }

        public static ImageDocument parse(Reader reader) throws XmlException, IOException {
            return (ImageDocument) XmlBeans.getContextTypeLoader().parse(reader, ImageDocument.type, null);
        }

        public static ImageDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ImageDocument) XmlBeans.getContextTypeLoader().parse(reader, ImageDocument.type, options);
        }

        public static ImageDocument parse(XMLStreamReader reader) throws XmlException {
            return (ImageDocument) XmlBeans.getContextTypeLoader().parse(reader, ImageDocument.type, null);
        }

        public static ImageDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ImageDocument) XmlBeans.getContextTypeLoader().parse(reader, ImageDocument.type, options);
        }

        public static ImageDocument parse(Node node) throws XmlException {
            return (ImageDocument) XmlBeans.getContextTypeLoader().parse(node, ImageDocument.type, null);
        }

        public static ImageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ImageDocument) XmlBeans.getContextTypeLoader().parse(node, ImageDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream rather than a StAX reader, so it can also throw
         * that library's XMLStreamException.
         */
        public static ImageDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ImageDocument) XmlBeans.getContextTypeLoader().parse(stream, ImageDocument.type, null);
        }

        public static ImageDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ImageDocument) XmlBeans.getContextTypeLoader().parse(stream, ImageDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against the document type as they are
         * read, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ImageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ImageDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Content model of the root element. Height, width and sample precision have get, set and
     * addNew only. Color space, alpha channel and color map also have isSet and unset, so only
     * those three can be tested for presence or removed.
     */
    public interface Image extends XmlObject {
        /**
         * Resolved from the same type system as ImageDocument.type, with the element type's
         * handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageDocument.Image.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9275E1F82FCE11124F1B2802AF9E1E82").resolveHandle("image3159elemtype");

        Height getHeight();

        void setHeight(Height height);

        Height addNewHeight();

        Width getWidth();

        void setWidth(Width width);

        Width addNewWidth();

        SamplePrecision getSamplePrecision();

        void setSamplePrecision(SamplePrecision samplePrecision);

        SamplePrecision addNewSamplePrecision();

        ColorSpace getColorSpace();

        boolean isSetColorSpace();

        void setColorSpace(ColorSpace colorSpace);

        ColorSpace addNewColorSpace();

        void unsetColorSpace();

        AlphaChannel getAlphaChannel();

        boolean isSetAlphaChannel();

        void setAlphaChannel(AlphaChannel alphaChannel);

        AlphaChannel addNewAlphaChannel();

        void unsetAlphaChannel();

        ColorMap getColorMap();

        boolean isSetColorMap();

        void setColorMap(ColorMap colorMap);

        ColorMap addNewColorMap();

        void unsetColorMap();

        /**
         * Offers only newInstance, without the document factory's parse overloads; to read an
         * image from XML, parse an ImageDocument and call getImage.
         */
        public static final class Factory {
            public static ImageDocument.Image newInstance() {
                return (ImageDocument.Image) XmlBeans.getContextTypeLoader().newInstance(ImageDocument.Image.type, null);
            }

            public static ImageDocument.Image newInstance(XmlOptions options) {
                return (ImageDocument.Image) XmlBeans.getContextTypeLoader().newInstance(ImageDocument.Image.type, options);
            }

            private Factory() {
            }
        }
    }
}
