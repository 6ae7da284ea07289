/*
 * Holds a boolean XML value of a given schema type through JavaBooleanHolderEx; the public
 * constructor fixes the flag to true, and the protected one lets subclasses choose it.
 */
package noNamespace.impl;

import noNamespace.AlphaChannel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

public class AlphaChannelImpl extends JavaBooleanHolderEx implements AlphaChannel {
    public AlphaChannelImpl(SchemaType sType) {
        super(sType, true);
    }

    protected AlphaChannelImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
