package noNamespace.impl;

import noNamespace.Width;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML width(@).
 *
 * This is an atomic type.
 */
public class WidthImpl extends JavaIntegerHolderEx implements Width {
    /**
     * Same flag rule as the height holder: the public constructor passes true.
     */
    public WidthImpl(SchemaType sType) {
        super(sType, true);
    }

    protected WidthImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
