/*
 * Stand-in: the chaining of Compose's Modifier (then, and d under its minified name), held apart
 * from the modifier interfaces that carry the empty modifier as a constant. An interface with
 * default methods is initialized along with each class that implements it, and the empty
 * modifier's own class (UiModifier's companion) must not have its constants read back while it is
 * being made.
 */
package unnamed;

public interface ModifierChaining {
    // This modifier followed by the other one (every modifier here is a DpUnit).
    default j44 d(j44 other) {
        return new CombinedModifier((DpUnit) this, (DpUnit) other);
    }

    // This modifier followed by the other one.
    default DpUnit then(DpUnit other) {
        return new CombinedModifier((DpUnit) this, other);
    }
}
