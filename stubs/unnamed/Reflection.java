/*
 * Stand-in for Kotlin's reflection factory object under the name that ReflectiveMutableProperty
 * gives it: INSTANCE, the one instance; getOrCreateKotlinClass as gn5.a.
 */
package unnamed;

public final class Reflection {
    public static final Reflection INSTANCE = new Reflection();

    private Reflection() {
    }

    // getOrCreateKotlinClass: the Kotlin class of a Java class, as gn5.a gives it.
    public static bo0 getOrCreateKotlinClass(Class type) {
        return gn5.a(type);
    }
}
