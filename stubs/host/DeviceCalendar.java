/*
 * Stand-in for the device's calendar (no calendar app or calendar storage here): Android's
 * calendar provider under its authority (com.android.calendar), holding its calendars and events
 * in memory, and add, which puts an event into it as the user would in their calendar app. The
 * provider answers the calendars (CalendarContract.Calendars) and the instances of the events of
 * the calendars asked for within a window (CalendarContract.Instances, the window's begin and end
 * as the last two path segments), sorted by name and by begin; inserts into either add a row.
 */
package host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class DeviceCalendar extends ContentProvider {
    private final List<ContentValues> calendars = new ArrayList<>();
    private final List<ContentValues> events = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        List<String> path = uri.getPathSegments();
        if (path.get(0).equals("calendars")) {
            calendars.stream().sorted(Comparator.comparing(row -> row.getAsString(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME)))
                    .forEach(row -> cursor.addRow(columns(row, projection)));
        } else if (path.get(0).equals("instances")) {
            long begin = Long.parseLong(path.get(path.size() - 2));
            long end = Long.parseLong(path.get(path.size() - 1));
            List<String> asked = selectionArgs == null ? null : Arrays.asList(selectionArgs);
            events.stream().filter(row -> (asked == null || asked.contains(row.getAsString(CalendarContract.Events.CALENDAR_ID)))
                    && row.getAsLong(CalendarContract.Events.DTSTART) < end && row.getAsLong(CalendarContract.Events.DTEND) > begin)
                    .sorted(Comparator.comparing(row -> row.getAsLong(CalendarContract.Events.DTSTART)))
                    .forEach(row -> cursor.addRow(columns(row, projection)));
        }
        return cursor;
    }

    // A row's values in the columns asked for; an instance's event_id, begin and end are its
    // event's _id, dtstart and dtend.
    private static Object[] columns(ContentValues row, String[] projection) {
        Object[] values = new Object[projection.length];
        for (int i = 0; i < projection.length; i++) {
            String column = projection[i];
            column = column.equals(CalendarContract.Instances.EVENT_ID) ? CalendarContract.Events._ID
                    : column.equals(CalendarContract.Instances.BEGIN) ? CalendarContract.Events.DTSTART
                    : column.equals(CalendarContract.Instances.END) ? CalendarContract.Events.DTEND : column;
            values[i] = row.get(column);
        }
        return values;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        List<ContentValues> table = uri.getPathSegments().get(0).equals("calendars") ? calendars : events;
        ContentValues row = new ContentValues(values);
        long id = table.size() + 1;
        row.put(CalendarContract.Events._ID, id);
        table.add(row);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    // Puts an event (its title, begin and end in milliseconds) into the calendar of that name,
    // made on the device's own account when there is none, as the user does in their calendar
    // app; gives what the calendar app then shows.
    public static String add(Context context, String calendar, String title, long begin, long end) {
        Long id = null;
        try (Cursor found = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[] {CalendarContract.Calendars._ID, CalendarContract.Calendars.CALENDAR_DISPLAY_NAME}, null, null, null)) {
            while (found.moveToNext()) {
                if (calendar.equals(found.getString(1))) {
                    id = found.getLong(0);
                }
            }
        }
        if (id == null) {
            ContentValues made = new ContentValues();
            made.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, calendar);
            made.put(CalendarContract.Calendars.ACCOUNT_NAME, "device");
            id = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI, made));
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, id);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DTSTART, begin);
        event.put(CalendarContract.Events.DTEND, end);
        event.put(CalendarContract.Events.ALL_DAY, 0);
        context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
        return "calendar " + calendar + ": " + title + " " + Instant.ofEpochMilli(begin).atZone(ZoneId.systemDefault()).toLocalDateTime()
                + " to " + Instant.ofEpochMilli(end).atZone(ZoneId.systemDefault()).toLocalDateTime() + "\n";
    }
}
