/*
 * Stand-in for Kotlin's DurationUnit under its minified name: names the kotlin.time unit it
 * stands for.
 */
package unnamed;

import kotlin.time.DurationUnit;

public enum ax1 {
    // Seconds.
    SECONDS(DurationUnit.SECONDS),
    // Minutes.
    MINUTES(DurationUnit.MINUTES),
    // Days.
    DAYS(DurationUnit.DAYS);

    // The kotlin.time unit.
    public final DurationUnit unit;

    ax1(DurationUnit unit) {
        this.unit = unit;
    }
}
