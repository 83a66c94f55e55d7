/*
 * Job 5: signed in, the calendar screen shows the month's orders in their days (the month already
 * shown stays as it is when chosen again, a typed month shows, < goes back); a day's click shows
 * its list, > and < move the day, an empty day offers a new order; the week grid places the order
 * in its hours and one without an end among the all-day chips; the import reads the device's
 * calendar (a provider under the calendar's authority holding one calendar with one event
 * tomorrow), saves its event as an order once, and the order opens from its day's list; the
 * month shows the day's month again, and the day of another month shown is its first.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AccountType;
import unnamed.EventPayload;
import unnamed.LoadStatus;
import unnamed.OrderDraft;
import unnamed.OrderRepository2;
import unnamed.qz5;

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

    // Saves an order with a start and no end, as the order form does when only the start is given.
    static void untimed(String title, LocalDateTime start) throws InterruptedException {
        OrderDraft draft = new OrderDraft(title, "", EventPayload.CARD, "", DashboardJobTest.at(start), null, 0.0, null, null, LoadStatus.BOOKED,
                null, null, false, AccountType.PERSON, null, null, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null, false);
        OrderRepository2 repository = qz5.ROOT.get(OrderRepository2.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.createOrder(draft, continuation));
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
        untimed("Call Boris", LocalDateTime.now().withHour(9));
        YearMonth month = YearMonth.now();
        LocalDate today = LocalDate.now();

        String shown = app.run("click:calendar");
        assertTrue(shown, shown.contains("screen \"Calendar\"") && shown.contains(month.getMonth() + " " + month.getYear()) && shown.contains("Paint the fence"));
        String same = app.run("click:MONTH");
        assertTrue(same, same.contains(month.getMonth() + " " + month.getYear()) && !same.contains("Mon, "));
        String next = app.run("type:month=" + month.plusMonths(1));
        assertTrue(next, next.contains(month.plusMonths(1).getMonth() + " " + month.plusMonths(1).getYear()) && !next.contains("Paint the fence"));
        String later = app.run("click:>");
        assertTrue(later, later.contains(month.plusMonths(2).getMonth() + " " + month.plusMonths(2).getYear()));
        String back = app.run("click:<|click:<");
        assertTrue(back, back.contains(month.getMonth() + " " + month.getYear()) && back.contains("Paint the fence"));

        String day = app.run("click:" + today);
        assertTrue(day, day.contains("text \"" + today + "\"") && day.contains("BOOKED") && day.contains("Paint the fence"));
        String tomorrow = app.run("click:>");
        assertTrue(tomorrow, tomorrow.contains("text \"" + today.plusDays(1) + "\"") && tomorrow.contains("create_item") && !tomorrow.contains("Paint the fence"));
        String form = app.run("click:create_item");
        assertTrue(form, form.contains("screen \"OrderForm\""));
        String again = app.run("back|click:<");
        assertTrue(again, again.contains("text \"" + today + "\"") && again.contains("Paint the fence"));
        String week = app.run("click:>|click:Today|click:WEEK");
        assertTrue(week, week.contains("Mon, ") && week.contains("Sun, ") && week.contains("10:00") && week.contains("text \"Call Boris\" (clickable)"));

        String calendars = app.run("click:Import|click:Work");
        assertTrue(calendars, calendars.contains("anna@example.com") && calendars.contains("picked"));
        String imported = app.run("click:Import");
        assertTrue(imported, imported.contains("imported: 1, skipped: 0"));
        String twice = app.run("click:Import");
        assertTrue(twice, twice.contains("imported: 0, skipped: 1"));

        String dentist = app.run("back|click:DAY|click:>");
        assertTrue(dentist, dentist.contains("Dentist") && !dentist.contains("Paint the fence"));
        String card = app.run("click:Dentist");
        assertTrue(card, card.contains("screen \"OrderCard\"") && card.contains("Dentist"));
        String months = app.run("back|click:MONTH");
        YearMonth shownMonth = YearMonth.from(today.plusDays(1));
        assertTrue(months, months.contains(shownMonth.getMonth() + " " + shownMonth.getYear()) && months.contains("Dentist"));
        String first = app.run("click:>|click:DAY");
        assertTrue(first, first.contains("text \"" + shownMonth.plusMonths(1).atDay(1) + "\""));
    }
}
