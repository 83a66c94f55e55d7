/*
 * Stand-in for a renamed library base class that AbstractDelegate extends; no member of it is
 * called through that subtype; also Kotlin math helpers under that name, and the Compose
 * tooling's slots of a slot table's group (collectGroupSlots).
 */
package unnamed;

public abstract class MaterialIcons {

    // Kotlin's roundToLong: the nearest long; NaN is an error.
    // The Compose tooling's slots of a group of a slot table: from the given slot (or all of
    // them when it is null) to the group's end.
    public static java.util.ArrayList collectGroupSlots(SlotReader reader, int group, Integer from) {
        java.util.ArrayList slots = new java.util.ArrayList();
        int next = group + 1;
        int end = next < reader.groupCount ? reader.groups[next * 5 + 4] : reader.dataEnd;
        int count = end - GroupUtils.dataAnchor(reader.groups, group);
        for (int index = from == null ? 0 : from.intValue(); index < count; index++) {
            slots.add(reader.slotAt(group, index));
        }
        return slots;
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }

    // Material icon MaterialIcons.icon (library): a named vector; nothing is drawn.
    public static ImageVector getIcon() {
        return new ImageVector("MaterialIcons.icon", java.util.Collections.emptyList());
    }

    // Compose's AnimatedVisibility under the name the chip content gives it: the content shows in a
    // box while visible; the transitions are not animated.
    public static void Icon(boolean visible, Modifier modifier, TransitionValue enter, TransitionValue exit, String label, ex0 content, qz0 composer, int changed, int defaults) {
        if (visible) {
            UiElements.box(composer, modifier);
            UiElements.content(composer, content);
            UiElements.end(composer);
        }
    }

    // Compose's fillMaxSize() and clip(shape): each records what it asks for.
    public static UiModifier fillMaxSize(Modifier modifier) {
        return ModifierElement.add((DpUnit) modifier, "fillMaxSize", 1.0f);
    }

    public static UiModifier clip(Modifier modifier, Object shape) {
        return ModifierElement.add((DpUnit) modifier, "clip", shape);
    }
}
