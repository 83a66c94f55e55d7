/*
 * Job 13, the price list: on a paid account (the one payment a test may make, in its own code), the
 * editor checks the public address as it is typed and says that one of another account is taken;
 * a free one is saved, the list is public at its link, and the link is shared.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.time.Instant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.riverdell.backend.Account;
import ru.riverdell.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PriceListJobTest {
    @Before
    public void start() {
        AppDriver.startBackend();
    }

    @After
    public void stop() {
        AppDriver.stopBackend();
    }

    @Test
    public void takenAddressIsRefusedAndAFreeOneIsSavedAndShared() throws Exception {
        AppDriver.storedSession("Anna", "anna@example.com", "secret1");
        String bob = AppDriver.field(AppDriver.post("/auth/register", "{\"name\":\"Bob\",\"email\":\"bob@example.com\",\"password\":\"secret1\"}", null), "accessToken");
        for (Account account : BackendServer.INSTANCE.getStore$riverdell_app().getAccounts().values()) {
            account.setPaidUntil(Instant.now().plus(Duration.ofDays(30)));
        }
        AppDriver.call("PUT", "/price-list", "{\"slug\":\"anna-studio\",\"title\":\"Bob\"}", bob);
        AppDriver app = new AppDriver().launch();
        app.run("click:Outlined.Menu|click:CATALOG|click:create_item|type:name=Haircut|type:price=1500|click:Save"
                + "|click:Outlined.Menu|click:PROFILE|click:Price list|type:title=Anna nails|type:slug=anna-studio");
        // The check waits 400 ms after the last change before it asks the server.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(450));
        String taken = CatalogJobTest.until(app, "SlugAvailability(");
        assertTrue(taken, taken.contains("SlugAvailability(available=false, error=TAKEN, suggestion=anna-studio-2)"));

        app.run("type:slug=anna-nails|click:save");
        String link = AppDriver.baseUrl + "/public/price-list/anna-nails";
        String saved = CatalogJobTest.until(app, link);
        assertTrue(saved, saved.contains(link));
        String list = AppDriver.call("GET", "/public/price-list/anna-nails", null, null);
        assertTrue(list, list.contains("\"title\":\"Anna nails\"") && list.contains("Haircut"));

        app.run("click:share");
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(link));
    }
}
