/*
 * Same shape as the alpha channel holder: JavaBooleanHolderEx does all value handling, and the
 * constructors only pass the type and flag on.
 */
package noNamespace.impl;

import noNamespace.ColorMap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

public class ColorMapImpl extends JavaBooleanHolderEx implements ColorMap {
    public ColorMapImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ColorMapImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
