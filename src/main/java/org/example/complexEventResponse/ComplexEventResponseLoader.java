package org.example.complexEventResponse;

// Lazily resolves the interface class whose class loader locates the schema type system.
class ComplexEventResponseLoader {
    /**
     * Cached after the first lookup; the check and store in the interface are not synchronized, so
     * concurrent first use may load the class twice, which yields the same Class.
     */
    static Class complexEventResponseClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError with the cause attached, so a failure
     * during static type lookup surfaces as an Error rather than a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
