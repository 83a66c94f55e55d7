/*
 * A report period's span and the span before it that it is compared with (StatsPeriodRange), for
 * a preset and for custom days.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.ZoneOffset;

import org.junit.Test;

/**
 * Checks PresetRange and CustomRange against a fixed day in UTC, comparing each span as
 * "start..end" text. toDateRange gives the period with its end at the midnight after its last day.
 * toPresetRange gives the equally long span right before it, or null for the all-time preset.
 */
public class StatsPeriodRangeTest {
    private static final TimeZoneValue UTC = new TimeZoneValue(ZoneOffset.UTC);
    private static final ur3 TODAY = new ur3(2024, 5, 10);

    /**
     * Joins the two instants; the end is exclusive, so a span that covers today ends at the
     * following midnight.
     */
    private static String span(DateRange range) {
        return range.start + ".." + range.end;
    }

    @Test
    public void aPresetAndTheSpanBeforeIt() {
        PresetRange lastThreeMonths = new PresetRange(zh6.LAST_3_MONTHS);
        assertEquals("2024-02-10T00:00:00Z..2024-05-11T00:00:00Z", span(lastThreeMonths.toDateRange(TODAY, UTC)));
        assertEquals("2023-11-10T00:00:00Z..2024-02-10T00:00:00Z", span(lastThreeMonths.toPresetRange(TODAY, UTC)));
        assertNull(new PresetRange(zh6.ALL_TIME).toPresetRange(TODAY, UTC));
    }

    @Test
    public void customDaysIncludeTheLastDayAndCompareWithAsManyDaysBefore() {
        // Ten days through today: the end is the next midnight, and the span compared with starts
        // ten days before the first day.
        CustomRange firstTenDays = new CustomRange(new ur3(2024, 5, 1), TODAY);
        assertEquals("2024-05-01T00:00:00Z..2024-05-11T00:00:00Z", span(firstTenDays.toDateRange(TODAY, UTC)));
        assertEquals("2024-04-21T00:00:00Z..2024-05-01T00:00:00Z", span(firstTenDays.toPresetRange(TODAY, UTC)));
    }
}
