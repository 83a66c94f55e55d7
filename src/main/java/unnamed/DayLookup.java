/*
 * The rules of the calendar's week grid: the names of the days, the day an order starts and ends
 * on in a time zone, and the orders of a day placed in its hours (TimeBlocks), overlapping ones
 * side by side.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class DayLookup {
    // The short names of the days, Monday first, in the device's language.
    public static final List dayNames = dayNames();

    private DayLookup() {
    }

    private static List dayNames() {
        ArrayList<String> names = new ArrayList<>();
        for (DayOfWeek day : DayOfWeek.values()) {
            names.add(day.getDisplayName(TextStyle.SHORT, Locale.getDefault()));
        }
        return names;
    }

    private static ZoneId zone(LayoutOptions timeZone) {
        return ZoneId.of(timeZone.getId());
    }

    private static CalendarDate dayOf(DateTimeValue moment, LayoutOptions timeZone) {
        return moment == null ? null : new CalendarDate(Instant.ofEpochMilli(moment.toEpochMillis()).atZone(zone(timeZone)).toLocalDate());
    }

    // The day the order starts on: its start, else its end, else its due date; null without any.
    public static CalendarDate startDay(EventItem event, LayoutOptions timeZone) {
        return dayOf(event.startAt != null ? event.startAt : event.endAt != null ? event.endAt : event.deadline, timeZone);
    }

    // The day the order ends on: its end, else its start, else its due date; null without any.
    public static CalendarDate endDay(EventItem event, LayoutOptions timeZone) {
        return dayOf(event.endAt != null ? event.endAt : event.startAt != null ? event.startAt : event.deadline, timeZone);
    }

    // The orders with a start and an end that overlap the day, each cut to the day and placed in
    // its minutes; orders that overlap share the width in columns, in the order they start (a
    // longer one first when two start together).
    public static List eventsForDay(List events, CalendarDate day, LayoutOptions timeZone) {
        LocalDate date = day.date;
        long dayStart = date.atStartOfDay(zone(timeZone)).toInstant().toEpochMilli();
        long dayEnd = date.plusDays(1).atStartOfDay(zone(timeZone)).toInstant().toEpochMilli();
        ArrayList<int[]> spans = new ArrayList<>();
        ArrayList<EventItem> placed = new ArrayList<>();
        for (Object item : events) {
            EventItem event = (EventItem) item;
            if (event.startAt == null || event.endAt == null) {
                continue;
            }
            long start = event.startAt.toEpochMillis();
            long end = event.endAt.toEpochMillis();
            if (end <= dayStart || start >= dayEnd || end < start) {
                continue;
            }
            int from = (int) ((Math.max(start, dayStart) - dayStart) / 60000);
            int to = (int) ((Math.min(end, dayEnd) - dayStart) / 60000);
            spans.add(new int[]{from, to, placed.size()});
            placed.add(event);
        }
        spans.sort(Comparator.<int[]>comparingInt(span -> span[0]).thenComparingInt(span -> -span[1]));
        ArrayList<TimeBlock> blocks = new ArrayList<>();
        int index = 0;
        while (index < spans.size()) {
            // A cluster: the orders that overlap one another, directly or through others.
            int clusterEnd = spans.get(index)[1];
            int last = index + 1;
            while (last < spans.size() && spans.get(last)[0] < clusterEnd) {
                clusterEnd = Math.max(clusterEnd, spans.get(last)[1]);
                last++;
            }
            ArrayList<Integer> columnEnds = new ArrayList<>();
            int[] columns = new int[last - index];
            for (int i = index; i < last; i++) {
                int[] span = spans.get(i);
                int column = 0;
                while (column < columnEnds.size() && columnEnds.get(column) > span[0]) {
                    column++;
                }
                if (column == columnEnds.size()) {
                    columnEnds.add(span[1]);
                } else {
                    columnEnds.set(column, span[1]);
                }
                columns[i - index] = column;
            }
            for (int i = index; i < last; i++) {
                int[] span = spans.get(i);
                blocks.add(new TimeBlock(placed.get(span[2]), span[0], span[1] - span[0], columns[i - index], columnEnds.size()));
            }
            index = last;
        }
        return blocks;
    }
}
