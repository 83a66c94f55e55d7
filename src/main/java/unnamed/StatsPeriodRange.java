/*
 * Turns a stats period into sf1 bounds. toDateRange gives the period's own range and toPresetRange
 * the range before it. Each splits on PresetRange (keyed by a) versus CustomRange (dates a and b).
 * Both throw NullPointerException on a null timeZone before branching, and any other
 * implementation reaches d28.d().
 */
package unnamed;

import java.time.LocalDate;
import java.util.Set;

public interface StatsPeriodRange {
    default sf1 toDateRange(ur3 today, yz6 timeZone) {
        timeZone.getClass();
        if (this instanceof PresetRange) {
            // Presets delegate to PeriodSupport.d. A custom range converts a directly and b after
            // nm4.e(0, 1, 3, 0, b), both through na8.q with the same timeZone.
            return PeriodSupport.d(((PresetRange) this).a, today, timeZone);
        }
        if (this instanceof CustomRange) {
            CustomRange customRange = (CustomRange) this;
            return new sf1(na8.q(customRange.a, timeZone), na8.q(nm4.e(0, 1, 3, 0, customRange.b), timeZone));
        }
        d28.d();
        return null;
    }

    // Range of the period preceding this one; null when no such period applies.
    default sf1 toPresetRange(ur3 today, yz6 timeZone) {
        timeZone.getClass();
        if (this instanceof PresetRange) {
            PresetRange presetRange = (PresetRange) this;
            Set knownPeriods = PeriodSupport.a;
            LocalDate date;
            // Day 1 of today's month: the year comes from today.b and the month value from
            // today.c().
            ur3 monthStart = new ur3((date = today.b).getYear(), today.c(), 1);
            switch (presetRange.a.ordinal()) {
                case 0:
                    return PeriodSupport.d(zh6.LAST_MONTH, today, timeZone);
                // Ordinals 1 to 4 build both bounds with mw1.J. In each, the first xd1 argument of
                // the earlier bound is twice that of the later one: (2,1), (6,3), (12,6), (24,12).
                case 1:
                    return new sf1(PeriodSupport.f(mw1.J(monthStart, new xd1(2, 0, 5, 0)), timeZone),
                            PeriodSupport.f(mw1.J(monthStart, new xd1(1, 0, 5, 0)), timeZone));
                case 2:
                    return new sf1(PeriodSupport.f(mw1.J(today, new xd1(6, 0, 5, 0)), timeZone),
                            PeriodSupport.f(mw1.J(today, new xd1(3, 0, 5, 0)), timeZone));
                case 3:
                    return new sf1(PeriodSupport.f(mw1.J(today, new xd1(12, 0, 5, 0)), timeZone),
                            PeriodSupport.f(mw1.J(today, new xd1(6, 0, 5, 0)), timeZone));
                case 4:
                    return new sf1(PeriodSupport.f(mw1.J(today, new xd1(24, 0, 5, 0)), timeZone),
                            PeriodSupport.f(mw1.J(today, new xd1(12, 0, 5, 0)), timeZone));
                case 5:
                    return PeriodSupport.d(zh6.LAST_YEAR, today, timeZone);
                // For a today in year Y, this spans 1 January of Y-2 to 1 January of Y-1. Ordinal
                // 7 returns null, as does any unknown ordinal after d28.d().
                case 6:
                    return new sf1(PeriodSupport.f(new ur3(date.getYear() - 2, 1, 1), timeZone),
                            PeriodSupport.f(new ur3(date.getYear() - 1, 1, 1), timeZone));
                case 7:
                    break;
                default:
                    d28.d();
                    break;
            }
            return null;
        }
        if (this instanceof CustomRange) {
            CustomRange customRange = (CustomRange) this;
            // The earlier custom range ends at this range's start. Its start is start.c applied to
            // vw1.k of the length that end.b(start) measures.
            t63 start = na8.q(customRange.a, timeZone);
            long length = na8.q(nm4.e(0, 1, 3, 0, customRange.b), timeZone).b(start);
            return new sf1(start.c(vw1.k(length)), start);
        }
        d28.d();
        return null;
    }
}
