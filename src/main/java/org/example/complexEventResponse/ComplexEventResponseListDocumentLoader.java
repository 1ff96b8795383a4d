package org.example.complexEventResponse;

// Lazily resolves the interface class whose class loader locates the schema type system.
class ComplexEventResponseListDocumentLoader {
    /**
     * Filled on first access from the interface's static initializer and reused afterwards.
     */
    static Class complexEventResponseListDocumentClass;

    /**
     * A missing class is turned into NoClassDefFoundError with the original exception as its
     * cause, since the caller runs during static initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
