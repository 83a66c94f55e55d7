/*
 * Stand-in for Compose's materializeModifier under another name: modifiers are used as they are.
 */
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static PaddingValues resolve(qz0 composer, PaddingValues modifier) {
        return modifier;
    }
}
