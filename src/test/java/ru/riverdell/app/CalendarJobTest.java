/*
 * Job 5: signed in, the calendar screen shows the month's orders in their days (the month already
 * shown stays as it is when chosen again, a typed month shows, < goes back); a day's click shows
 * its list, > and < move the day, an empty day offers a new order; the week grid places the order
 * in its hours and one without an end among the all-day chips; the user puts two events into the
 * device's calendar (the host stand-in) for tomorrow; the import with no calendar picked imports
 * nothing, with it picked it saves both events as orders, once, and an order opens from its
 * day's list; the month shows the day's month again, and the day of another month shown is its
 * first.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AccountType;
import unnamed.EventPayload;
import unnamed.LoadStatus;
import unnamed.OrderDraft;
import unnamed.OrderRepository2;
import unnamed.qz5;

@RunWith(RobolectricTestRunner.class)
public class CalendarJobTest {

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

        LocalDate day2 = today.plusDays(1);
        app.run("event:calendar=Work,title=Dentist,start=" + day2 + " 14:00,end=" + day2 + " 15:30|event:calendar=Work,title=Gym,start=" + day2 + " 18:00,end=" + day2 + " 19:00");
        String none = app.run("click:Import|click:Import");
        assertTrue(none, none.contains("imported: 0, skipped: 0") && !none.contains("picked"));
        String calendars = app.run("click:Work");
        assertTrue(calendars, calendars.contains("device") && calendars.contains("picked"));
        String imported = app.run("click:Import");
        assertTrue(imported, imported.contains("imported: 2, skipped: 0"));
        String twice = app.run("click:Import");
        assertTrue(twice, twice.contains("imported: 0, skipped: 2"));

        String dentist = app.run("back|click:DAY|click:>");
        assertTrue(dentist, dentist.contains("Dentist") && dentist.contains("Gym") && !dentist.contains("Paint the fence"));
        String card = app.run("click:Dentist");
        assertTrue(card, card.contains("screen \"OrderCard\"") && card.contains("Dentist"));
        String months = app.run("back|click:MONTH");
        YearMonth shownMonth = YearMonth.from(today.plusDays(1));
        assertTrue(months, months.contains(shownMonth.getMonth() + " " + shownMonth.getYear()) && months.contains("Dentist"));
        String first = app.run("click:>|click:DAY");
        assertTrue(first, first.contains("text \"" + shownMonth.plusMonths(1).atDay(1) + "\""));
    }
}
