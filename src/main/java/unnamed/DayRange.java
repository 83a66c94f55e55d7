/*
 * How far a calendar import reaches: days before and after today.
 */
package unnamed;

public final class DayRange {
    public final int pastDays;
    public final int futureDays;

    public DayRange(int pastDays, int futureDays) {
        this.pastDays = pastDays;
        this.futureDays = futureDays;
    }
}
