package noNamespace;

// Caches the SamplePrecision class used to find the schema type system's class loader.
class SamplePrecision$1 {
    static Class samplePrecisionClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
