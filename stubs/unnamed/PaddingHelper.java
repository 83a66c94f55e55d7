/*
 * Stand-in for Compose's size and padding modifiers under the name some callers give them: each
 * records what it asks for; nothing is measured here.
 */
package unnamed;

public final class PaddingHelper {
    // The element the report panel starts its modifier from (fillMaxSize there); no brush is
    // drawn here.
    public static final BackgroundElement baseElement = new BackgroundElement(null, 1.0f);

    // fillMaxWidth(fraction) on the empty modifier.
    public static PaddingValues fraction(PaddingValuesCompanion modifier, float fraction) {
        return (PaddingValues) ModifierElement.add(modifier, "fillMaxWidth", fraction);
    }

    private PaddingHelper() {
    }

    public static UiModifier size(DpUnit modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static UiModifier fillWidth(j44 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth((DpUnit) modifier, fraction);
    }

    // Padding on all sides.
    public static UiModifier padding(DpUnit modifier, float all) {
        return ModifierElement.add(modifier, "padding", all);
    }

    public static UiModifier width(DpUnit modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static UiModifier height(DpUnit modifier, float height) {
        return ModifierElement.add(modifier, "height", height);
    }

    // defaultMinSize(minWidth, minHeight); bit 0 of defaults leaves the width unspecified.
    public static UiModifier paddingWeighted(DpUnit modifier, float minWidth, float minHeight, int defaults) {
        return ModifierElement.add(modifier, "defaultMinSize", minWidth, minHeight);
    }

    // sizeIn(minWidth, minHeight, maxWidth, maxHeight).
    public static UiModifier sizeIn(DpUnit modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return ModifierElement.add(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth((DpUnit) modifier, fraction);
    }

    // fillMaxSize(fraction) under the name some banks give it.
    public static UiModifier fill(DpUnit modifier, float fraction) {
        return ModifierElement.add(modifier, "fillMaxSize", fraction);
    }

    // The same base element under its minified name.
    public static final BackgroundElement c = baseElement;

    // fillMaxWidth under its minified name.
    public static UiModifier d(DpUnit modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    // weight(fraction) of a row's child.
    public static UiModifier weighted(DpUnit modifier, float weight) {
        return ModifierElement.add(modifier, "weight", weight);
    }
}
