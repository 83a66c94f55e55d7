/*
 * Stand-in for a library's default factory under a renamed name: makeDefault gives a new default
 * object.
 */
package unnamed;

public final class FactoryMethods {
    private FactoryMethods() {
    }

    public static Object makeDefault() {
        return new Object();
    }
}
