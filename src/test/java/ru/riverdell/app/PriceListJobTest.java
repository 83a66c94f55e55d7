/*
 * Job 13, the price list: on a paid account (the one payment a test may make, in its own code), the
 * catalog's items listed by kind, one of them left out; the address dialog of the slug section
 * checks the address as it is typed and says that one of another account is taken; a free one, a
 * theme swatch and a logo cropped to a rect at double zoom are saved, the created dialog gives the
 * link, the list is public there with its logo and the chosen item, the link is shared, and the
 * list is deleted after its confirmation.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.time.Instant;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import ru.riverdell.backend.Account;
import ru.riverdell.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PriceListJobTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void start() {
        AppDriver.startBackend();
    }

    @After
    public void stop() {
        AppDriver.stopBackend();
    }

    @Test
    public void takenAddressIsRefusedAndAFreeOneIsSavedWithThemeAndLogoSharedAndDeleted() throws Exception {
        String token = AppDriver.field(AppDriver.storedSession("Anna", "anna@example.com", "secret1"), "accessToken");
        String bob = AppDriver.field(AppDriver.post("/auth/register", "{\"name\":\"Bob\",\"email\":\"bob@example.com\",\"password\":\"secret1\"}", null), "accessToken");
        for (Account account : BackendServer.INSTANCE.getStore$riverdell_app().getAccounts().values()) {
            account.setPaidUntil(Instant.now().plus(Duration.ofDays(30)));
        }
        AppDriver.call("PUT", "/price-list", "{\"slug\":\"anna-studio\",\"title\":\"Bob\"}", bob);
        AppDriver app = new AppDriver().launch();
        app.run("click:Outlined.Menu|click:string_7f1100ed|click:create_item|type:string_7f1100bd=Haircut|type:price=1500|click:save"
                + "|click:create_item|type:string_7f1100bd=Beard trim|type:price=700|click:save"
                + "|click:create_item|click:string_7f1100c3|type:string_7f1100bd=Hair wax|type:price=400|click:save|click:Outlined.Menu|click:string_7f11030e|click:Price list");
        CatalogJobTest.until(app, "select_all");
        // The catalog's items by kind (services, then products), all chosen at first; a click on a
        // row leaves it out.
        String picked = app.run("click:Beard trim");
        String services = picked.substring(picked.indexOf("text \"string_7f1100c4\""), picked.indexOf("text \"string_7f1100c3\""));
        String products = picked.substring(picked.indexOf("text \"string_7f1100c3\""), picked.indexOf("field \"string_7f110499\""));
        String beard = services.substring(services.indexOf("row \"Beard trim\""));
        assertTrue(picked, services.contains("row \"Haircut\"") && products.contains("row \"Hair wax\"") && products.contains("icon \"selected\"")
                && beard.contains("text \"700 \u20bd\"") && !beard.contains("selected"));
        app.run("type:string_7f110499=Anna nails|click:edit_address|type:string_7f110484=anna-studio");
        // The check waits 400 ms after the last change before it asks the server.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(450));
        String taken = CatalogJobTest.until(app, "SlugAvailability(");
        assertTrue(taken, taken.contains("SlugAvailability(available=false, error=TAKEN, suggestion=anna-studio-2)"));

        app.run("type:string_7f110484=anna-nails|click:done|click:string_7f110494|click:Pick logo");
        File image = folder.newFile("logo.png");
        ImageIO.write(new BufferedImage(1600, 900, BufferedImage.TYPE_INT_RGB), "png", image);
        ShadowActivity activity = shadowOf(app.activity);
        Intent picker = activity.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        String crop = app.run("click:string_7f11046c|type:slider 0.2..4.0=2");
        assertTrue(crop, crop.contains("image \"rect\"") && crop.contains("picture 640x360 in 320x180"));
        String cropped = app.run("click:crop");
        assertTrue(cropped, cropped.contains("logo rect 800x450 (image/jpeg)") && !cropped.contains("text \"crop\""));

        app.run("click:save");
        String link = AppDriver.baseUrl + "/public/price-list/anna-nails";
        String saved = CatalogJobTest.until(app, link);
        assertTrue(saved, saved.contains("text \"price_list_published\"") && saved.contains(link));
        String list = AppDriver.call("GET", "/public/price-list/anna-nails", null, null);
        assertTrue(list, list.contains("\"title\":\"Anna nails\"") && list.contains("Haircut") && list.contains("Hair wax") && !list.contains("Beard trim") && list.contains("\"theme\":\"mint\"") && list.contains("/files/"));

        app.run("click:close|click:share");
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(link));
        String confirm = app.run("click:delete_price_list");
        assertTrue(confirm, confirm.contains("text \"delete_price_list_text\""));
        String deleted = app.run("click:delete");
        assertFalse(deleted, deleted.contains("delete_price_list_text") || deleted.contains(link));
        assertTrue(AppDriver.call("GET", "/price-list", null, token).contains("\"priceList\":null"));
    }
}
