package noNamespace;

// Caches the Width class used to find the schema type system's class loader.
class Width$1 {
    static Class widthClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
