/*
 * Holds a string XML value of a given schema type through JavaStringHolderEx; the public
 * constructor always passes true as the flag, and subclasses may choose it.
 */
package noNamespace.impl;

import noNamespace.ColorSpace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML color_space(@).
 *
 * This is an atomic type.
 */
public class ColorSpaceImpl extends JavaStringHolderEx implements ColorSpace {
    public ColorSpaceImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ColorSpaceImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
