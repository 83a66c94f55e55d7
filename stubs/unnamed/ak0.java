/*
 * Stand-in for Material3's date formatter under a minified name: a formats dates (epoch days or
 * calendar dates) with a pattern skeleton, joined by a dash.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class ak0 {
    public String a(String skeleton, List values) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(skeleton);
        ArrayList<String> parts = new ArrayList<>();
        for (Object value : values) {
            LocalDate date = value instanceof CalendarDate ? ((CalendarDate) value).date : LocalDate.ofEpochDay(((Number) value).longValue());
            parts.add(formatter.format(date));
        }
        return String.join(" – ", parts);
    }
}
