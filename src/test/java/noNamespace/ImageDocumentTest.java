/*
 * Exercises the generated bindings for the image document. The tests check that every type belongs
 * to one compiled type system, parse the same sample from many input kinds, and build documents
 * both through addNew and from separately made parts. They also remove the optional elements, and
 * check validation both on broken samples and through validating streams. FULL is the shared
 * sample and the exact expected serialized form, and assertFull checks its six values.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import schemaorg_apache_xmlbeans.system.s9275E1F82FCE11124F1B2802AF9E1E82.TypeSystemHolder;

public class ImageDocumentTest {
    /**
     * REQUIRED holds the three mandatory children in schema order. FULL has no whitespace between
     * tags, so any change to it breaks the verbatim xmlText comparisons.
     */
    private static final String REQUIRED = "<height>480</height><width>640</width><sample_precision>8</sample_precision>";
    private static final String FULL = "<image>" + REQUIRED
            + "<color_space>RGB</color_space><alpha_channel>true</alpha_channel><color_map>false</color_map></image>";

    /**
     * JUnit gives each test a fresh folder and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void loadsTheTypeSystemAndEachType() {
        assertEquals("schemaorg_apache_xmlbeans.system.s9275E1F82FCE11124F1B2802AF9E1E82", TypeSystemHolder.typeSystem.getName());
        SchemaType[] types = {ImageDocument.type, ImageDocument.Image.type, Height.type, Width.type, SamplePrecision.type,
                ColorSpace.type, AlphaChannel.type, ColorMap.type};
        String[] names = {"ImageDocument", "ImageDocument$Image", "Height", "Width", "SamplePrecision",
                "ColorSpace", "AlphaChannel", "ColorMap"};
        // types and names are parallel arrays, where index i pairs a type with its expected Java
        // name. The nested Image type uses the $ form of its binary name.
        for (int i = 0; i < types.length; i++) {
            assertSame(TypeSystemHolder.typeSystem, types[i].getTypeSystem());
            assertEquals("noNamespace." + names[i], types[i].getFullJavaName());
        }
    }

    @Test
    public void parsesFromEachSource() throws Exception {
        File file = folder.newFile("image.xml");
        // The file is written as UTF-8 and reused for the File, URL and DOM sources, so each parse
        // sees the same bytes as the String source.
        Files.write(file.toPath(), FULL.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);

        assertFull(ImageDocument.Factory.parse(FULL));
        // Stripping whitespace changes nothing here, because FULL has none between elements.
        assertFull(ImageDocument.Factory.parse(FULL, new XmlOptions().setLoadStripWhitespace()));
        assertFull(ImageDocument.Factory.parse(file));
        assertFull(ImageDocument.Factory.parse(file.toURI().toURL()));
        assertFull(ImageDocument.Factory.parse(new ByteArrayInputStream(FULL.getBytes(StandardCharsets.UTF_8))));
        assertFull(ImageDocument.Factory.parse(new StringReader(FULL)));
        assertFull(ImageDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(FULL))));
        // Parses from a DOM Node, built namespace-aware, rather than from text.
        assertFull(ImageDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)));
        assertFull(ImageDocument.Factory.parse(stream(FULL)));
    }

    @Test
    public void refusesAnotherRootAndMalformedXml() {
        // The first sample is well formed but has the wrong root name, and the second has a
        // mismatched end tag. Both must throw XmlException. The AssertionError from fail is not
        // caught, so a sample that parses makes the test fail.
        for (String xml : new String[] {"<picture>" + REQUIRED + "</picture>", "<image><height>480</image>"}) {
            try {
                ImageDocument.Factory.parse(xml);
                fail("parsed " + xml);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void buildsAndWritesANewDocument() throws Exception {
        ImageDocument doc = ImageDocument.Factory.newInstance();
        ImageDocument.Image image = doc.addNewImage();
        image.addNewHeight().setBigIntegerValue(BigInteger.valueOf(480));
        image.addNewWidth().setBigIntegerValue(BigInteger.valueOf(640));
        image.addNewSamplePrecision().setBigIntegerValue(BigInteger.valueOf(8));
        image.addNewColorSpace().setStringValue("RGB");
        image.addNewAlphaChannel().setBooleanValue(true);
        image.addNewColorMap().setBooleanValue(false);

        // Neither xmlText nor save with default options adds an XML declaration, so both equal
        // FULL exactly.
        assertEquals(FULL, doc.xmlText());
        StringWriter out = new StringWriter();
        doc.save(out);
        assertEquals(FULL, out.toString());
        assertTrue(doc.validate());
    }

    @Test
    public void setsPartsMadeOnTheirOwn() {
        ImageDocument.Image image = ImageDocument.Image.Factory.newInstance();
        Height height = Height.Factory.newInstance();
        height.setBigIntegerValue(BigInteger.valueOf(100));
        // The second setHeight, after the value changed to 480, must leave one height element
        // holding 480, as the later comparison against FULL requires.
        image.setHeight(height);
        height.setBigIntegerValue(BigInteger.valueOf(480));
        image.setHeight(height);
        Width width = Width.Factory.newInstance();
        width.setBigIntegerValue(BigInteger.valueOf(640));
        image.setWidth(width);
        SamplePrecision precision = SamplePrecision.Factory.newInstance();
        precision.setBigIntegerValue(BigInteger.valueOf(8));
        image.setSamplePrecision(precision);
        ColorSpace colorSpace = ColorSpace.Factory.newInstance();
        colorSpace.setStringValue("RGB");
        image.setColorSpace(colorSpace);
        AlphaChannel alphaChannel = AlphaChannel.Factory.newInstance();
        alphaChannel.setBooleanValue(true);
        image.setAlphaChannel(alphaChannel);
        ColorMap colorMap = ColorMap.Factory.newInstance();
        colorMap.setBooleanValue(false);
        image.setColorMap(colorMap);

        ImageDocument doc = ImageDocument.Factory.newInstance();
        doc.setImage(image);
        assertFull(doc);
        assertEquals(FULL, doc.xmlText());
    }

    @Test
    public void setsAndUnsetsTheOptionalElements() throws Exception {
        ImageDocument doc = ImageDocument.Factory.parse(FULL);
        ImageDocument.Image image = doc.getImage();
        assertTrue(image.isSetColorSpace() && image.isSetAlphaChannel() && image.isSetColorMap());

        // Unsetting removes each element, so isSet turns false and each getter returns null.
        image.unsetColorSpace();
        image.unsetAlphaChannel();
        image.unsetColorMap();

        assertFalse(image.isSetColorSpace() || image.isSetAlphaChannel() || image.isSetColorMap());
        assertNull(image.getColorSpace());
        assertNull(image.getAlphaChannel());
        assertNull(image.getColorMap());
        assertEquals("<image>" + REQUIRED + "</image>", doc.xmlText());
        assertTrue(doc.validate());
    }

    @Test
    public void validateReportsEachBrokenRule() throws Exception {
        // Each sample breaks one rule, in this order. Width is missing, then height and width are
        // out of order, then height is 4.5, which is not an integer. Next height is empty, then
        // alpha_channel holds a non-boolean word, and finally color_map holds a non-boolean word.
        String[] invalid = {
                "<image><height>480</height><sample_precision>8</sample_precision></image>",
                "<image><width>640</width><height>480</height><sample_precision>8</sample_precision></image>",
                "<image><height>4.5</height><width>640</width><sample_precision>8</sample_precision></image>",
                "<image><height/><width>640</width><sample_precision>8</sample_precision></image>",
                "<image>" + REQUIRED + "<alpha_channel>maybe</alpha_channel></image>",
                "<image>" + REQUIRED + "<color_map>yes</color_map></image>",
        };
        for (String xml : invalid) {
            List<Object> errors = new ArrayList<Object>();
            // Each sample is well formed, so parse succeeds and only validate reports the fault.
            // The sample text serves as the assertion message.
            assertFalse(xml, ImageDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
            assertFalse(xml, errors.isEmpty());
        }
        assertTrue(ImageDocument.Factory.parse(FULL).validate());
    }

    @Test
    public void makesAndParsesEachValueType() throws Exception {
        Height height = Height.Factory.newInstance();
        height.setBigIntegerValue(BigInteger.valueOf(480));
        // Each value type round-trips through its own xmlText and its type-specific parse, without
        // any enclosing image element.
        assertEquals(BigInteger.valueOf(480), Height.Factory.parse(height.xmlText()).getBigIntegerValue());
        Width width = Width.Factory.newInstance();
        width.setBigIntegerValue(BigInteger.valueOf(640));
        assertEquals(BigInteger.valueOf(640), Width.Factory.parse(width.xmlText()).getBigIntegerValue());
        SamplePrecision precision = SamplePrecision.Factory.newInstance();
        precision.setBigIntegerValue(BigInteger.valueOf(8));
        assertEquals(BigInteger.valueOf(8), SamplePrecision.Factory.parse(precision.xmlText()).getBigIntegerValue());
        ColorSpace colorSpace = ColorSpace.Factory.newInstance();
        colorSpace.setStringValue("RGB");
        assertEquals("RGB", ColorSpace.Factory.parse(colorSpace.xmlText()).getStringValue());
        AlphaChannel alphaChannel = AlphaChannel.Factory.newInstance();
        alphaChannel.setBooleanValue(true);
        assertTrue(AlphaChannel.Factory.parse(alphaChannel.xmlText()).getBooleanValue());
        ColorMap colorMap = ColorMap.Factory.newInstance();
        // color_map is set to true here, while FULL holds false, so both boolean values get parsed
        // across the tests.
        colorMap.setBooleanValue(true);
        assertTrue(ColorMap.Factory.parse(colorMap.xmlText()).getBooleanValue());
    }

    @Test
    public void validatingStreamReportsErrorsWhileRead() throws Exception {
        // A validating stream reports errors only as events are read, so the stream must be
        // drained for validation to finish.
        readThrough(ImageDocument.Factory.newValidatingXMLInputStream(stream(FULL)));
        try {
            // Replacing ">480<" swaps the height content for a non-integer word, which must throw
            // while reading.
            readThrough(ImageDocument.Factory.newValidatingXMLInputStream(stream(FULL.replace(">480<", ">high<"))));
            fail("read an invalid image document");
        } catch (XMLStreamValidationException expected) {
        }

        // A value type's stream holds only its text: skip the start of the document and of the fragment.
        XMLInputStream value = stream("<xml-fragment>high</xml-fragment>");
        value.next();
        value.next();
        try {
            // This stream starts at the text node, so the Height stream validates only the text of
            // that fragment.
            readThrough(Height.Factory.newValidatingXMLInputStream(value));
            fail("read an invalid height");
        } catch (XMLStreamValidationException expected) {
        }
    }

    /**
     * If an optional element is missing from doc, its getter returns null and the chained call
     * throws rather than failing an assertion.
     */
    private static void assertFull(ImageDocument doc) {
        ImageDocument.Image image = doc.getImage();
        assertEquals(BigInteger.valueOf(480), image.getHeight().getBigIntegerValue());
        assertEquals(BigInteger.valueOf(640), image.getWidth().getBigIntegerValue());
        assertEquals(BigInteger.valueOf(8), image.getSamplePrecision().getBigIntegerValue());
        assertEquals("RGB", image.getColorSpace().getStringValue());
        assertTrue(image.getAlphaChannel().getBooleanValue());
        assertFalse(image.getColorMap().getBooleanValue());
    }

    /**
     * XMLInputStream is a deprecated API, so the warning is suppressed here only.
     */
    @SuppressWarnings("deprecation")
    private static XMLInputStream stream(String xml) throws XmlException {
        // The text is parsed as an untyped XmlObject, with no image-specific checks, so invalid
        // content still yields a stream.
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    private static void readThrough(XMLInputStream stream) throws Exception {
        // Draining the stream drives each next call, which is where a validating stream raises its
        // errors.
        while (stream.hasNext()) {
            stream.next();
        }
    }
}
