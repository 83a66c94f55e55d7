/*
 * The statistics' settings as its screen reads them: whether the years breakdown is restricted
 * (a paid feature the user does not have), and the option the restriction's dialog shows with.
 */
package unnamed;

public final class Settings3 {
    public final boolean yearsRestricted;
    public final boolean dialogOption;

    public Settings3(boolean yearsRestricted, boolean dialogOption) {
        this.yearsRestricted = yearsRestricted;
        this.dialogOption = dialogOption;
    }
}
