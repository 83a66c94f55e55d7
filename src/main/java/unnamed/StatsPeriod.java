/*
 * The preset report periods under the names the statistics screen gives them: the values of zh6,
 * the one enum of the presets.
 */
package unnamed;

public final class StatsPeriod {
    public static final zh6 CURRENT_MONTH = zh6.THIS_MONTH;
    public static final zh6 LAST_MONTH = zh6.LAST_MONTH;
    public static final zh6 THREE_MONTHS = zh6.LAST_3_MONTHS;
    public static final zh6 SIX_MONTHS = zh6.LAST_6_MONTHS;
    public static final zh6 TWELVE_MONTHS = zh6.LAST_12_MONTHS;
    public static final zh6 CURRENT_YEAR = zh6.THIS_YEAR;
    public static final zh6 LAST_YEAR = zh6.LAST_YEAR;
    public static final zh6 ALL = zh6.ALL_TIME;

    private StatsPeriod() {
    }
}
