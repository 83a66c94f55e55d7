/*
 * Stand-in for a Compose modifier element that only records what it asks for (a size, padding,
 * background, shape clip, scroll, semantics or focus callback): nothing is measured or drawn
 * here.
 */
package unnamed;

public final class ModifierElement implements UiModifier {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    // The modifier followed by an element of the name and values.
    static UiModifier add(DpUnit modifier, String name, Object... values) {
        ModifierElement element = new ModifierElement(name, values);
        return modifier == null ? element : new CombinedModifier(modifier, element);
    }
}
