/*
 * Stand-in for Kotlin's Intrinsics under its minified name (na8); members as called; q is
 * kotlinx-datetime's atStartOfDayIn, reached under the same name.
 */
package unnamed;

public final class na8 {
    private na8() {
    }

    // areEqual: whether both are null or equal.
    public static boolean p(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    // LocalDate.atStartOfDayIn(zone): the first moment of the day in the zone.
    public static t63 q(ur3 date, yz6 zone) {
        return new t63(kotlinx.datetime.TimeZoneKt.atStartOfDayIn(kotlinx.datetime.ConvertersKt.toKotlinLocalDate(date.b), (kotlinx.datetime.TimeZone) zone));
    }
}
