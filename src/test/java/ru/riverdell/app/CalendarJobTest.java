/*
 * Job 5: signed in, the calendar shows the month's orders, the week grid and the day; the import
 * reads the device's calendar (a provider under the calendar's authority holding one calendar
 * with one event tomorrow), saves its event as an order once, and the order shows in its day.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.time.LocalDateTime;
import java.time.ZoneId;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarJobTest {

    // The device's calendar: the calendar "Work" and its event "Dentist" tomorrow, 14:00 to 15:30.
    public static class DeviceCalendar extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            if (uri.getPath().startsWith("/calendars")) {
                cursor.addRow(new Object[] {7L, "Work", "anna@example.com"});
            } else if (selectionArgs[0].equals("7")) {
                long begin = LocalDateTime.now().plusDays(1).withHour(14).withMinute(0).withSecond(0).withNano(0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                cursor.addRow(new Object[] {1L, "Dentist", "Main street 5", begin, begin + 90 * 60000, 0, 7L, null, "uid-1"});
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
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
    }

    @After
    public void stopBackend() {
        AppDriver.stopBackend();
    }

    @Test
    public void calendarShowsOrdersInTheirDaysAndImportsTheDevicesEvents() throws Exception {
        AppDriver.startBackend();
        AppDriver.storedSession("Anna", "anna@example.com", "secret1");
        Robolectric.setupContentProvider(DeviceCalendar.class, "com.android.calendar");
        AppDriver app = new AppDriver().launch();
        DashboardJobTest.order("Paint the fence", LocalDateTime.now().withHour(10), 2, 5000, new double[0]);

        String month = app.run("click:calendar");
        assertTrue(month, month.contains("screen \"Calendar\"") && month.contains("Paint the fence"));
        String week = app.run("click:WEEK");
        assertTrue(week, week.contains("Mon, ") && week.contains("Sun, ") && week.contains("10:00") && week.contains("Paint the fence"));

        String calendars = app.run("click:Import|click:Work");
        assertTrue(calendars, calendars.contains("anna@example.com") && calendars.contains("picked"));
        String imported = app.run("click:Import");
        assertTrue(imported, imported.contains("imported: 1, skipped: 0"));
        String again = app.run("click:Import");
        assertTrue(again, again.contains("imported: 0, skipped: 1"));

        String tomorrow = app.run("back|click:DAY|click:>");
        assertTrue(tomorrow, tomorrow.contains("Dentist") && !tomorrow.contains("Paint the fence"));
        String card = app.run("click:Dentist");
        assertTrue(card, card.contains("screen \"OrderCard\"") && card.contains("Dentist"));
    }
}
