/*
 * Stand-in for Kotlin's Intrinsics under its minified name (na8); members as called; q is
 * kotlinx-datetime's atStartOfDayIn, reached under the same name.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class na8 {
    private na8() {
    }

    // areEqual: whether both are null or equal.
    public static boolean p(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    // LocalDate.atStartOfDayIn(zone): the first moment of the day in the zone.
    public static t63 q(ur3 date, yz6 zone) {
        return new t63(kotlinx.datetime.TimeZoneKt.atStartOfDayIn(kotlinx.datetime.ConvertersKt.toKotlinLocalDate(date.b), (kotlinx.datetime.TimeZone) zone));
    }

    // padding(horizontal, vertical); bits of defaults leave a side at 0.
    public static j44 K(j44 modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingAxes((DpUnit) modifier, horizontal, vertical, defaults);
    }

    // padding(start, top, end, bottom).
    public static j44 M(j44 modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingEdges((DpUnit) modifier, start, top, end, bottom, defaults);
    }

    // padding(all).
    public static j44 I(j44 modifier, float all) {
        return Paddings.paddingAll((DpUnit) modifier, all);
    }

    // The keyboard's visibility as a state (no keyboard shows here).
    public static StateRef Q(int value, int defaults, sl2 composer) {
        return new SnapshotState(Boolean.FALSE);
    }

    // padding(horizontal, vertical).
    public static j44 J(j44 modifier, float horizontal, float vertical) {
        return K(modifier, horizontal, vertical, 0);
    }

    // padding(start, top, end, bottom).
    public static UiModifier L(j44 modifier, float start, float top, float end, float bottom) {
        return (UiModifier) M(modifier, start, top, end, bottom, 0);
    }

    // padding(paddingValues).
    public static j44 H(j44 modifier, xw4 padding) {
        return ModifierElement.add((DpUnit) modifier, "padding", padding);
    }

    // Under the same name, the label of a full-width save button (an icon whose text is not in the
    // app's code: it says Save).
    public static final ex0 m = new ex0(1375618094, (Function3) (scope, composer, changed) -> {
        UiElements.icon((qz0) composer, "Save", null);
        return x97.a;
    });

    // windowInsetsPadding(insets): nothing is measured, the insets are recorded.
    public static UiModifier b0(j44 modifier, u97 insets) {
        return ModifierElement.add((DpUnit) modifier, "windowInsetsPadding", insets);
    }
}
