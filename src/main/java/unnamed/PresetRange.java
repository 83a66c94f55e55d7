/*
 * A report period given by a preset (zh6).
 */
package unnamed;

public final class PresetRange implements StatsPeriodRange {
    public final zh6 a;

    public PresetRange(zh6 a) {
        this.a = a;
    }
}
