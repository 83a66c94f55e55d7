/*
 * Job 6: notifications and news, read and unread. The account's email is confirmed (a
 * notification) and the service publishes a post; the Notifications screen shows both unread and,
 * after its buttons, read, as the server then holds them.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.riverdell.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class NotificationsJobTest {

    @After
    public void stop() {
        AppDriver.stopBackend();
    }

    @Test
    public void notificationsAndNewsAreShownUnreadThenRead() throws Exception {
        AppDriver.startBackend();
        String token = AppDriver.field(AppDriver.storedSession("Anna", "anna@example.com", "secret1"), "accessToken");
        AppDriver.post("/auth/verify-code", "{\"code\":\"" + AppDriver.mailedCode() + "\"}", token);
        BackendServer.publishNews("Spring update", "Calendar import is here");
        AppDriver app = new AppDriver().launch();

        String shown = app.run("click:notifications");
        assertTrue(shown, shown.contains("Calendar import is here") && shown.contains("anna@example.com"));
        assertEquals(shown, 2, shown.split("unread: 1").length - 1);

        shown = app.run("click:Mark all read|click:Mark news read");
        assertEquals(shown, 2, shown.split("unread: 0").length - 1);
        assertTrue(shown, shown.contains("\"read\""));
        assertTrue(AppDriver.call("GET", "/notifications/unread-count", null, token).contains("\"count\":0"));
    }
}
