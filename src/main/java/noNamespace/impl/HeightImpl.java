/*
 * Holds an integer XML value of a given schema type through JavaIntegerHolderEx; the public
 * constructor always passes true as the flag, and subclasses may choose it.
 */
package noNamespace.impl;

import noNamespace.Height;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML height(@).
 *
 * This is an atomic type.
 */
public class HeightImpl extends JavaIntegerHolderEx implements Height {
    public HeightImpl(SchemaType sType) {
        super(sType, true);
    }

    protected HeightImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
