/*
 * Job 9: tax. The tax screen (from the dashboard) over last year, whose taxable order (fetched into
 * the store) was paid in its fourth quarter: between January and April it opens at that year by itself, else the year's
 * record turns back to it. Calculate before any input shows nothing; with an income and a
 * contribution typed it shows the running incomes (the order's payment counted), the tax and the
 * tax due per quarter; the record lists the payment and shares the income book; the declaration
 * goes to a mail app for the address typed; the reminder sets an alarm for the next due day; the
 * documents are exported.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.time.LocalDate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.OrderRepository2;
import unnamed.qz5;

@RunWith(RobolectricTestRunner.class)
public class TaxJobTest {

    @Before
    public void start() {
        AppDriver.startBackend();
    }

    @After
    public void stop() {
        AppDriver.stopBackend();
    }

    @Test
    public void taxOfLastYearIsCalculatedMailedRemindedAndItsRecordShared() throws Exception {
        int year = LocalDate.now().getYear() - 1;
        String token = AppDriver.field(AppDriver.storedSession("Anna", "anna@example.com", "secret12"), "accessToken");
        AppDriver.post("/auth/verify-code", "{\"code\":\"" + AppDriver.mailedCode() + "\"}", token);
        AppDriver.post("/orders", "{\"id\":\"o-1\",\"clientMutationId\":\"m-1\",\"title\":\"Wedding shoot\",\"client\":\"Olga\",\"paymentForm\":\"CARD\","
                + "\"price\":20000.0,\"status\":\"DONE\",\"taxable\":true,\"payments\":[{\"id\":\"p-1\",\"amount\":20000.0,\"date\":\"" + year + "-11-20\"}]}", token);
        AppDriver app = new AppDriver().launch();
        OrderRepository2 orders = qz5.ROOT.get(OrderRepository2.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> orders.notifyOrder("o-1", (Continuation) k));
        boolean prompted = LocalDate.now().getMonthValue() <= 4;

        String record = app.run("click:formula|click:calculate|click:record" + (prompted ? "" : "|click:previous") + "|click:share income book");
        assertTrue(record, record.contains("text \"not calculated\"") && record.contains("text \"record " + year + "\"")
                && record.contains("text \"" + year + "-11-20 Wedding shoot 20000.0\""));
        Intent shared = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, shared.getAction());

        String score = app.run("click:ok|click:close|type:income Q1=10000|type:contributions Q1=500|click:calculate");
        assertTrue(score, score.contains("text \"income Cumulative4(q1=10000.0, h1=10000.0, m9=10000.0, year=30000.0)\"")
                && score.contains("text \"due Q1 100.0, Q2 0.0, Q3 0.0, Q4 1200.0\""));

        String sent = app.run("type:email=anna@example.com|click:send_to_email");
        assertTrue(sent, sent.contains("text \"usn-" + year + ".pdf -> anna@example.com\""));
        Intent mail = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{"anna@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // The file goes out as a content address another app can read, not a file path.
        Uri declaration = mail.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", declaration.getScheme());
        byte[] pdf = app.activity.getContentResolver().openInputStream(declaration).readAllBytes();
        assertTrue(new String(pdf, "ISO-8859-1").contains("(due Q1 100.0, Q2 0.0, Q3 0.0, Q4 1200.0)"));

        String reminded = app.run("click:ok|click:remind");
        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        assertNotNull(shadowOf(alarms).getNextScheduledAlarm());
        assertTrue(reminded, reminded.contains("-28 10:00\""));

        app.run("click:ok|click:declaration|click:income book");
        File documents = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        assertTrue(new File(documents, "usn-" + year + ".pdf").isFile() && new File(documents, "kudir-" + year + ".pdf").isFile());
    }
}
