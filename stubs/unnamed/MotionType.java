/*
 * Stand-in for the keys of a Material motion scheme under the names the chip content gives them:
 * the StatusKind values that CommonUtilsKt.styleForStatus takes, by ordinal.
 */
package unnamed;

public final class MotionType {
    public static final StatusKind DefaultEffects = StatusKind.EXTRA_SMALL;
    public static final StatusKind FastEffects = StatusKind.MEDIUM;
    public static final StatusKind FastSpatial = StatusKind.LARGE;
    public static final StatusKind SlowEffects = StatusKind.EXTRA_LARGE;

    private MotionType() {
    }
}
