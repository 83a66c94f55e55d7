/*
 * Stand-in for Compose's materializeModifier under the name the week grid gives it (see
 * ModifierMaterializer).
 */
package unnamed;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static <T> T materialize(qz0 composer, T modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
