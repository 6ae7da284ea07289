/*
 * Binds an XML document whose root is one image element to typed Java accessors. The outer class
 * manages that root element, and the nested ImageImpl manages its six children: height, width,
 * sample_precision, color_space, alpha_channel and color_map. Each accessor locks the shared
 * monitor and checks that the object is still attached. It then reads or changes the underlying
 * store, where elements are looked up by the QName constants.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AlphaChannel;
import noNamespace.ColorMap;
import noNamespace.ColorSpace;
import noNamespace.Height;
import noNamespace.ImageDocument;
import noNamespace.SamplePrecision;
import noNamespace.Width;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one image(@) element.
 *
 * This is a complex type.
 */
public class ImageDocumentImpl extends XmlComplexContentImpl implements ImageDocument {
    public ImageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the root element; every accessor of the outer class passes it, so the element
     * name is written only here.
     */
    private static final QName IMAGE$0 = new QName("", "image");

    /**
     * Gets the "image" element
     */
    public Image getImage() {
        // Locking the monitor serializes this call with other accessors that share it, so a find
        // cannot interleave with another thread's add or remove.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            // Index 0 picks the first image element; the result is null when none exists, and any
            // further image elements are never reached here.
            return (Image) get_store().find_element_user(IMAGE$0, 0);
        }
    }

    /**
     * Sets the "image" element
     */
    public void setImage(Image image) {
        synchronized (monitor()) {
            check_orphaned();
            // Reuses the first existing element, so repeated calls overwrite one element instead
            // of adding more; only when none exists is one appended.
            Image res = (Image) get_store().find_element_user(IMAGE$0, 0);
            if (res == null) {
                res = (Image) get_store().add_element_user(IMAGE$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so the caller's
            // object stays separate from this document.
            res.set(image);
        }
    }

    /**
     * Appends and returns a new empty "image" element
     */
    public Image addNewImage() {
        synchronized (monitor()) {
            check_orphaned();
            // Always appends, even if an image element already exists; calling it twice leaves
            // two, and getImage still returns the first.
            return (Image) get_store().add_element_user(IMAGE$0);
        }
    }

    /**
     * An XML image(@).
     *
     * This is a complex type.
     */
    public static class ImageImpl extends XmlComplexContentImpl implements Image {
        public ImageImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Store keys for the six child elements; each group of accessors below uses only its own
         * constant.
         */
        private static final QName HEIGHT$0 = new QName("", "height");
        private static final QName WIDTH$2 = new QName("", "width");
        private static final QName SAMPLEPRECISION$4 = new QName("", "sample_precision");
        private static final QName COLORSPACE$6 = new QName("", "color_space");
        private static final QName ALPHACHANNEL$8 = new QName("", "alpha_channel");
        private static final QName COLORMAP$10 = new QName("", "color_map");

        /**
         * Gets the "height" element
         */
        public Height getHeight() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the first height child or null. For example, with two height elements
                // parsed in, this sees only the first, and setHeight changes only that one.
                return (Height) get_store().find_element_user(HEIGHT$0, 0);
            }
        }

        /**
         * Sets the "height" element
         */
        public void setHeight(Height height) {
            synchronized (monitor()) {
                check_orphaned();
                // Same find-or-append pattern as setImage, so this call never adds a second height
                // element.
                Height res = (Height) get_store().find_element_user(HEIGHT$0, 0);
                if (res == null) {
                    res = (Height) get_store().add_element_user(HEIGHT$0);
                }
                res.set(height);
            }
        }

        /**
         * Appends and returns a new empty "height" element
         */
        public Height addNewHeight() {
            synchronized (monitor()) {
                check_orphaned();
                // Appends unconditionally. Unlike the last three children, height, width and
                // sample_precision get no isSet or unset method in this class.
                return (Height) get_store().add_element_user(HEIGHT$0);
            }
        }

        /**
         * Gets the "width" element
         */
        public Width getWidth() {
            synchronized (monitor()) {
                check_orphaned();
                // Null when no width child exists, so callers reading the value must check for
                // that first.
                return (Width) get_store().find_element_user(WIDTH$2, 0);
            }
        }

        /**
         * Sets the "width" element
         */
        public void setWidth(Width width) {
            synchronized (monitor()) {
                check_orphaned();
                // Edits the first width element in place and appends one only when none is there.
                Width res = (Width) get_store().find_element_user(WIDTH$2, 0);
                if (res == null) {
                    res = (Width) get_store().add_element_user(WIDTH$2);
                }
                res.set(width);
            }
        }

        /**
         * Appends and returns a new empty "width" element
         */
        public Width addNewWidth() {
            synchronized (monitor()) {
                check_orphaned();
                // Like addNewHeight, this adds a further width element even if one already exists.
                return (Width) get_store().add_element_user(WIDTH$2);
            }
        }

        /**
         * Gets the "sample_precision" element
         */
        public SamplePrecision getSamplePrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the first sample_precision child, or null when the image has none.
                return (SamplePrecision) get_store().find_element_user(SAMPLEPRECISION$4, 0);
            }
        }

        /**
         * Sets the "sample_precision" element
         */
        public void setSamplePrecision(SamplePrecision samplePrecision) {
            synchronized (monitor()) {
                check_orphaned();
                SamplePrecision res = (SamplePrecision) get_store().find_element_user(SAMPLEPRECISION$4, 0);
                if (res == null) {
                    res = (SamplePrecision) get_store().add_element_user(SAMPLEPRECISION$4);
                }
                // The value is copied, so later changes to samplePrecision don't alter this
                // document.
                res.set(samplePrecision);
            }
        }

        /**
         * Appends and returns a new empty "sample_precision" element
         */
        public SamplePrecision addNewSamplePrecision() {
            synchronized (monitor()) {
                check_orphaned();
                return (SamplePrecision) get_store().add_element_user(SAMPLEPRECISION$4);
            }
        }

        /**
         * Gets the "color_space" element
         */
        public ColorSpace getColorSpace() {
            synchronized (monitor()) {
                check_orphaned();
                // Null when no color_space element is present, which isSetColorSpace reports as
                // false.
                return (ColorSpace) get_store().find_element_user(COLORSPACE$6, 0);
            }
        }

        /**
         * True if has "color_space" element
         */
        public boolean isSetColorSpace() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every color_space child, so this is true for one or more, while the
                // getter reads only the first.
                return get_store().count_elements(COLORSPACE$6) != 0;
            }
        }

        /**
         * Sets the "color_space" element
         */
        public void setColorSpace(ColorSpace colorSpace) {
            synchronized (monitor()) {
                check_orphaned();
                ColorSpace res = (ColorSpace) get_store().find_element_user(COLORSPACE$6, 0);
                if (res == null) {
                    res = (ColorSpace) get_store().add_element_user(COLORSPACE$6);
                }
                res.set(colorSpace);
            }
        }

        /**
         * Appends and returns a new empty "color_space" element
         */
        public ColorSpace addNewColorSpace() {
            synchronized (monitor()) {
                check_orphaned();
                // A second call creates a second color_space, and only the first is seen by the
                // getter and setter.
                return (ColorSpace) get_store().add_element_user(COLORSPACE$6);
            }
        }

        /**
         * Unsets the "color_space" element
         */
        public void unsetColorSpace() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first color_space element; after addNewColorSpace was called
                // twice, one remains and isSetColorSpace stays true.
                get_store().remove_element(COLORSPACE$6, 0);
            }
        }

        /**
         * Gets the "alpha_channel" element
         */
        public AlphaChannel getAlphaChannel() {
            synchronized (monitor()) {
                check_orphaned();
                // Null when absent, in which case isSetAlphaChannel is false.
                return (AlphaChannel) get_store().find_element_user(ALPHACHANNEL$8, 0);
            }
        }

        /**
         * True if has "alpha_channel" element
         */
        public boolean isSetAlphaChannel() {
            synchronized (monitor()) {
                check_orphaned();
                // Compares the count with zero, so two alpha_channel elements still give true.
                return get_store().count_elements(ALPHACHANNEL$8) != 0;
            }
        }

        /**
         * Sets the "alpha_channel" element
         */
        public void setAlphaChannel(AlphaChannel alphaChannel) {
            synchronized (monitor()) {
                check_orphaned();
                // Overwrites the first alpha_channel if present, otherwise appends one and copies
                // the value into it.
                AlphaChannel res = (AlphaChannel) get_store().find_element_user(ALPHACHANNEL$8, 0);
                if (res == null) {
                    res = (AlphaChannel) get_store().add_element_user(ALPHACHANNEL$8);
                }
                res.set(alphaChannel);
            }
        }

        /**
         * Appends and returns a new empty "alpha_channel" element
         */
        public AlphaChannel addNewAlphaChannel() {
            synchronized (monitor()) {
                check_orphaned();
                return (AlphaChannel) get_store().add_element_user(ALPHACHANNEL$8);
            }
        }

        /**
         * Unsets the "alpha_channel" element
         */
        public void unsetAlphaChannel() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only, so a later alpha_channel, if present, moves into first
                // place and becomes what getAlphaChannel returns.
                get_store().remove_element(ALPHACHANNEL$8, 0);
            }
        }

        /**
         * Gets the "color_map" element
         */
        public ColorMap getColorMap() {
            synchronized (monitor()) {
                check_orphaned();
                // Null when the image has no color_map child.
                return (ColorMap) get_store().find_element_user(COLORMAP$10, 0);
            }
        }

        /**
         * True if has "color_map" element
         */
        public boolean isSetColorMap() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more color_map elements, since only a zero count gives false.
                return get_store().count_elements(COLORMAP$10) != 0;
            }
        }

        /**
         * Sets the "color_map" element
         */
        public void setColorMap(ColorMap colorMap) {
            synchronized (monitor()) {
                check_orphaned();
                // Find-or-append keeps this call from adding a color_map when one already exists.
                ColorMap res = (ColorMap) get_store().find_element_user(COLORMAP$10, 0);
                if (res == null) {
                    res = (ColorMap) get_store().add_element_user(COLORMAP$10);
                }
                res.set(colorMap);
            }
        }

        /**
         * Appends and returns a new empty "color_map" element
         */
        public ColorMap addNewColorMap() {
            synchronized (monitor()) {
                check_orphaned();
                return (ColorMap) get_store().add_element_user(COLORMAP$10);
            }
        }

        /**
         * Unsets the "color_map" element
         */
        public void unsetColorMap() {
            synchronized (monitor()) {
                check_orphaned();
                // Like the other unset methods, this drops just the first matching element.
                get_store().remove_element(COLORMAP$10, 0);
            }
        }
    }
}
