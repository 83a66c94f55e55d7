/*
 * The statistics' settings as its screen reads them: whether the years breakdown is restricted
 * (a paid feature the user does not have), and the option the restriction's dialog shows with. As
 * a DateRangeRule it judges a custom range of days. While restricted (enabled, for the report:
 * months before the current one show as locked) only the current month can be chosen (allows).
 */
package unnamed;

public final class Settings3 implements DateRangeRule, wh6, SelectionSet {
    public final boolean yearsRestricted;
    public final boolean dialogOption;
    public final boolean enabled;

    public Settings3(boolean yearsRestricted, boolean dialogOption) {
        this.yearsRestricted = yearsRestricted;
        this.dialogOption = dialogOption;
        this.enabled = yearsRestricted;
    }

    // Whether a preset period can be chosen.
    public boolean allows(zh6 preset) {
        return !yearsRestricted || preset == zh6.THIS_MONTH;
    }

    // A custom range is taken when it does not end before it starts and does not end after today.
    @Override
    public boolean accepts(DateRange range, DateValue today) {
        return range.startDate.compareTo(range.endDate) <= 0 && range.endDate.compareTo(today) <= 0;
    }

    // A preset the period menu offers is open when it may be chosen.
    @Override
    public boolean contains(SortKey key) {
        return allows((zh6) key);
    }
}
