package noNamespace.impl;

import noNamespace.SamplePrecision;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * Integer holder with the same constructor pair as the other atomic types here.
 */
public class SamplePrecisionImpl extends JavaIntegerHolderEx implements SamplePrecision {
    public SamplePrecisionImpl(SchemaType sType) {
        super(sType, true);
    }

    protected SamplePrecisionImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
