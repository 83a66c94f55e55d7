/*
 * Stand-in for Compose's materializeModifier under the name the subscription screens give it (see
 * dd7).
 */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static <T> T materialize(qz0 composer, T modifier) {
        return modifier;
    }
}
