/*
 * Stand-in for Kotlin's DurationUnit under the name the expense summary gives it.
 */
package unnamed;

import kotlin.time.DurationUnit;

public enum TimeUnitKind {
    DAYS(DurationUnit.DAYS);

    public final DurationUnit unit;

    TimeUnitKind(DurationUnit unit) {
        this.unit = unit;
    }
}
