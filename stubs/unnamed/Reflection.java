/*
 * Stand-in for Kotlin's reflection entry point as the compiled code reads it (one INSTANCE, see
 * ClassRefs for the class references); no member of it is called through this name.
 */
package unnamed;

public final class Reflection {
    public static final Reflection INSTANCE = new Reflection();

    private Reflection() {
    }
}
