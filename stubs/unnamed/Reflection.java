/*
 * Stand-in for Kotlin's reflection factory object under the name that ReflectiveMutableProperty
 * gives it: INSTANCE, the one instance; no member of it is called.
 */
package unnamed;

public final class Reflection {
    public static final Reflection INSTANCE = new Reflection();

    private Reflection() {
    }
}
