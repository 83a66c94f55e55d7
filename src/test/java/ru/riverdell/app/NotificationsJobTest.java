/*
 * Job 6: notifications and news, read and unread. The account's email is confirmed (a
 * notification) and the service's operator publishes a post (the start command's news step); the
 * Notifications screen's categories show each (the notification unread at first), and choosing
 * one marks it read on the server.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationsJobTest {

    @After
    public void stop() {
        AppDriver.stopBackend();
    }

    // A notification row with its unread dot (a box) before the title.
    private static final Pattern unread = Pattern.compile("box\\s+text \"Email");

    @Test
    public void notificationsAndNewsAreShownUnreadThenRead() throws Exception {
        AppDriver.startBackend();
        String token = AppDriver.field(AppDriver.storedSession("Anna", "anna@example.com", "secret1"), "accessToken");
        AppDriver.post("/auth/verify-code", "{\"code\":\"" + AppDriver.mailedCode() + "\"}", token);
        AppDriver app = new AppDriver().launch();
        app.run("news:title=Spring update,content=Calendar import is here");

        // Opening the screen selects the alerts: shown unread (the row's dot), then marked read.
        String shown = AccountJobTest.shows(app, "click:notifications", "anna@example.com");
        assertTrue(shown, unread.matcher(shown).find());
        assertTrue(AppDriver.call("GET", "/notifications/unread-count", null, token).contains("\"count\":0"));

        shown = AccountJobTest.shows(app, "click:NEWS", "Calendar import is here");
        assertTrue(shown, shown.contains("Spring update"));
        assertTrue(AppDriver.call("GET", "/news/unread-count", null, token).contains("\"count\":0"));

        shown = AccountJobTest.shows(app, "click:ALERTS", "anna@example.com");
        assertFalse(shown, unread.matcher(shown).find());
    }
}
