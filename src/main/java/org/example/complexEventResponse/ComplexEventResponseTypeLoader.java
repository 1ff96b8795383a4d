package org.example.complexEventResponse;

// Lazily resolves the interface class whose class loader locates the schema type system.
class ComplexEventResponseTypeLoader {
    /**
     * Cached class reference, set on first use by the interface's static field initializer.
     */
    static Class complexEventResponseTypeClass;

    /**
     * Raises NoClassDefFoundError with the lookup failure as its cause, since this runs while the
     * interface is being initialized.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
