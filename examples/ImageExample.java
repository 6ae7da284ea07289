/*
 * Loads the image document from the path in args[0], validates it by collecting errors into a list
 * rather than stopping at the first one, and prints each value that is present. It then builds a
 * second document from scratch and prints that as indented XML. Running it without an argument
 * fails with an ArrayIndexOutOfBoundsException before anything is parsed.
 */
import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import noNamespace.ImageDocument;

import org.apache.xmlbeans.XmlOptions;

/**
 * Parses the image document named on the command line, prints its validation errors and its values,
 * then builds a new image document and prints its XML.
 */
public class ImageExample {
    public static void main(String[] args) throws Exception {
        ImageDocument doc = ImageDocument.Factory.parse(new File(args[0]));
        List<Object> errors = new ArrayList<Object>();
        // validate returns false on any rule broken and adds each error to the list, which is
        // printed afterwards whatever the result.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        }
        for (Object error : errors) {
            System.out.println("error: " + error);
        }

        // Height, width and sample precision are read without a check, while the three later
        // elements are guarded by isSet, because their getters return null when the element is
        // absent.
        ImageDocument.Image image = doc.getImage();
        System.out.println("height: " + image.getHeight().getBigIntegerValue());
        System.out.println("width: " + image.getWidth().getBigIntegerValue());
        System.out.println("sample_precision: " + image.getSamplePrecision().getBigIntegerValue());
        if (image.isSetColorSpace()) {
            System.out.println("color_space: " + image.getColorSpace().getStringValue());
        }
        if (image.isSetAlphaChannel()) {
            System.out.println("alpha_channel: " + image.getAlphaChannel().getBooleanValue());
        }
        if (image.isSetColorMap()) {
            System.out.println("color_map: " + image.getColorMap().getBooleanValue());
        }

        // Only the required elements and color_map are added, so color_space and alpha_channel
        // stay unset in the printed output.
        ImageDocument newDoc = ImageDocument.Factory.newInstance();
        ImageDocument.Image built = newDoc.addNewImage();
        built.addNewHeight().setBigIntegerValue(BigInteger.valueOf(600));
        built.addNewWidth().setBigIntegerValue(BigInteger.valueOf(800));
        built.addNewSamplePrecision().setBigIntegerValue(BigInteger.valueOf(16));
        built.addNewColorMap().setBooleanValue(false);
        System.out.println(newDoc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
