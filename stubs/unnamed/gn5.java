/*
 * Stand-in for Kotlin's reflection factory under a minified name: the field a is the one instance
 * (no member of it is called); the method a gives a Java class's Kotlin class.
 */
package unnamed;

public final class gn5 {
    public static final gn5 a = new gn5();

    private gn5() {
    }

    // The Kotlin class of a Java class (Reflection.getOrCreateKotlinClass).
    public static bo0 a(Class type) {
        return new bo0(type);
    }
}
