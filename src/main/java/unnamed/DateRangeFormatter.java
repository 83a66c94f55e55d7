/*
 * Builds the message for one bound of a date range. A missing date, a year outside the allowed
 * range, or a date past the stored upper or lower limit each produce text, and an acceptable date
 * gives an empty string. The two Long limits are public and mutable, so callers set them before
 * formatting; while they are null they impose no limit.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class DateRangeFormatter {
    public Long lowerBound;
    public Long upperBound;
    public final IntProgression2 bounds;
    public final ZoneClock clock;
    public final DateUnit unit;
    public final String nullFormat;
    public final String rangeFormat;
    public final String defaultText;

    public DateRangeFormatter(IntProgression2 bounds, ZoneClock clock,
                              DateUnit unit, FormatOptions options,
                              String nullFormat, String rangeFormat,
                              String nullText, String defaultText) {
        super();
        this.bounds = bounds;
        this.clock = clock;
        this.unit = unit;
        this.nullFormat = nullFormat;
        this.rangeFormat = rangeFormat;
        this.defaultText = defaultText;
    }

    public final String formatBound(CalendarDate date, int mode, Locale locale) {
        if (date == null) {
            // Uppercasing uses Locale.ROOT, so the unit name does not change with the device
            // locale.
            Object[] origArgs = new Object[]{unit.name.toUpperCase(Locale.ROOT)};
            return String.format(nullFormat, Arrays.copyOf(origArgs, origArgs.length));
        } else {
            long epoch = date.utcTimeMillis;
            int year = date.year;
            // The year check comes before the epoch limits, so an out-of-range year reports the
            // allowed range even when a limit would also be exceeded.
            if (!bounds.contains(year)) {
                Object[] rangeArgs = new Object[]{NumberFormats.format(bounds.first, locale, 7),
                        NumberFormats.format(bounds.last, locale, 7)};
                return String.format(rangeFormat, Arrays.copyOf(rangeArgs, rangeArgs.length));
            }
            if (mode == 1) {
                Long upper = upperBound;
                // With no upper limit, Long.MAX_VALUE makes the test never true. With a limit of
                // 1000, an epoch of 1500 returns defaultText.
                long bound2 = upper != null ? upper : Long.MAX_VALUE;
                if (epoch > bound2) {
                    return defaultText;
                }
            }
            // Every mode other than 2 ends here with an empty string, including mode 1 when the
            // date is within its limit.
            if (mode != 2) {
                return "";
            }
            Long bound3 = lowerBound;
            // Mirrors the upper check: a lowerBound of 1000 with an epoch of 500 gives
            // defaultText, and a null bound never does.
            long bound4 = bound3 != null ? bound3.longValue() : Long.MIN_VALUE;
            String result = epoch < bound4 ? defaultText : "";
            return result;
        }
    }
}
