/*
 * An immutable pair of an int value and an enabled flag; DEFAULT holds 0 with the flag off.
 */
package unnamed;

public final class FlaggedValue {

    public static final FlaggedValueCompanion Companion = new FlaggedValueCompanion();
    public static final FlaggedValue DEFAULT = new FlaggedValue(0, false);
    public final boolean enabled;
    public final int value;

    public FlaggedValue(int value, boolean enabled) {
        this.enabled = enabled;
        this.value = value;
    }
}
