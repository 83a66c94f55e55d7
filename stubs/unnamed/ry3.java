/*
 * Stand-in for a minified library base class: AbstractBase and AbstractHolder extend it and
 * call none of its members.
 */
package unnamed;

public abstract class ry3 {

    // A pager's pages from its state's current page on (the pages the state holds; none here).
    public static java.util.List f(uc6 state, Object content, int page, Object key) {
        return java.util.Collections.emptyList();
    }

    // Kotlin's roundToInt.
    public static int u(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // roundToLong.
    public static long t(double value) {
        return Math.round(value);
    }

    // Modifier.clip(shape).
    public static j44 h(j44 modifier, ou5 shape) {
        return ModifierElement.add((DpUnit) modifier, "clip", shape);
    }

    // Modifier.statusBarsPadding(): there are no system bars here.
    public static j44 w(j44 modifier) {
        return ModifierElement.add((DpUnit) modifier, "statusBarsPadding");
    }

    // imePadding: nothing is laid out here.
    public static j44 o(j44 modifier) {
        return ModifierElement.add((DpUnit) modifier, "imePadding");
    }
}
