/*
 * Job 12, the catalog. On the FREE plan (limit 10 items): a name of a control character refused
 * with the invalid-name line, items created and one's price and description edited from the
 * list, the count summary against the limit, the search field once there are more than 8 items,
 * the kind filter, the limit dialog at the limit, and the paid-plan dialog instead of a photo.
 * On a paid account (the one payment a test may make, in its own code): photos picked (small image
 * files handed back as the picker's result) and uploaded, a file that is no photo refused and
 * dismissed, the second photo made the cover, and the item deleted.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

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
public class CatalogJobTest {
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

    // What is shown once it shows the text (the server's answer may take a while).
    static String until(AppDriver app, String text) throws InterruptedException {
        String shown = app.settle();
        for (int i = 0; i < 50 && !shown.contains(text); i++) {
            Thread.sleep(100);
            shown = app.settle();
        }
        return shown;
    }

    // Answers the picker that the last step started with a file: an image of the format, else a
    // text file.
    private void pick(AppDriver app, String format) throws Exception {
        File file = folder.newFile("photo." + format);
        if (format.equals("txt")) {
            java.nio.file.Files.writeString(file.toPath(), "no photo");
        } else {
            ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), format, file);
        }
        ShadowActivity activity = shadowOf(app.activity);
        Intent picker = activity.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    @Test
    public void freePlanItemsUpToTheLimitWithSearchFilterAndNoPhotos() throws Exception {
        String token = AppDriver.field(AppDriver.storedSession("Anna", "anna@example.com", "secret1"), "accessToken");
        AppDriver app = new AppDriver().launch();
        // A name of an invisible control character only is no name: the editor says so.
        String invalid = app.run("click:Outlined.Menu|click:string_7f1100ed|click:create_item|type:string_7f1100bd=\u007f|type:price=1500|click:save");
        assertTrue(invalid, invalid.contains("screen \"CatalogItemEdit\"") && invalid.contains("text \"string_7f1100b4\""));
        StringBuilder steps = new StringBuilder("type:string_7f1100bd=Haircut|click:save|click:Haircut|type:price=1800|type:string_7f1100bc=Short cut|click:save");
        for (int i = 2; i <= 9; i++) {
            steps.append("|click:create_item|type:string_7f1100bd=Item ").append(i).append("|type:price=100|click:save");
        }
        String nine = app.run(steps.toString());
        assertTrue(nine, nine.contains("field \"search_placeholder\"") && nine.contains("text \"plurals_7f0f0001 9 10\""));
        String found = app.run("type:search_placeholder=hair");
        assertTrue(found, found.contains("text \"Haircut\"") && !found.contains("text \"Item 2\""));
        String products = app.run("type:search_placeholder=|click:string_7f1100c3");
        assertFalse(products, products.contains("text \"Item 2\""));
        String limit = app.run("click:all|click:create_item|type:string_7f1100bd=Item 10|type:price=100|click:save|click:create_item");
        assertTrue(limit, limit.contains("text \"plurals_7f0f0001 10 10\"") && limit.contains("dialog") && !limit.contains("screen \"CatalogItemEdit\""));
        String catalog = AppDriver.call("GET", "/catalog", null, token);
        assertTrue(catalog, catalog.contains("\"name\":\"Haircut\"") && catalog.contains("\"price\":1800") && catalog.contains("\"description\":\"Short cut\"")
                && catalog.contains("\"limit\":10"));

        String paid = app.run("click:dismiss|click:Haircut|click:Add photo");
        assertTrue(paid, paid.contains("string_7f110474"));
    }

    @Test
    public void photosUploadedARefusedFileDismissedTheCoverChosenAndTheItemDeleted() throws Exception {
        String token = AppDriver.field(AppDriver.storedSession("Anna", "anna@example.com", "secret1"), "accessToken");
        for (Account account : BackendServer.INSTANCE.getStore$riverdell_app().getAccounts().values()) {
            account.setPaidUntil(Instant.now().plus(Duration.ofDays(30)));
        }
        AppDriver app = new AppDriver().launch();
        app.run("click:Outlined.Menu|click:string_7f1100ed|click:create_item|type:string_7f1100bd=Haircut|type:price=1500|click:save|click:Haircut|click:Add photo");
        pick(app, "png");
        until(app, "photo 1: ");
        app.run("click:Add photo");
        pick(app, "txt");
        String refused = until(app, "dismiss");
        assertTrue(refused, refused.contains("Загрузите фото jpg, png или webp до 5 МБ") && refused.contains("text \"retry\""));
        app.run("click:dismiss|click:Add photo");
        pick(app, "jpg");
        until(app, "Make photo 2 cover");
        String uploaded = AppDriver.call("GET", "/catalog", null, token);
        String[] photos = uploaded.split("/files/");
        String first = photos[1].substring(0, photos[1].indexOf('"'));
        String second = photos[3].substring(0, photos[3].indexOf('"'));
        app.perform("click:Make photo 2 cover");
        String shown = until(app, "photo 1: " + AppDriver.baseUrl + "/files/" + second);
        assertTrue(shown, shown.contains("photo 1: " + AppDriver.baseUrl + "/files/" + second) && !shown.contains("dismiss"));
        String catalog = AppDriver.call("GET", "/catalog", null, token);
        assertTrue(catalog, catalog.indexOf(second) < catalog.indexOf(first));

        String deleted = app.run("click:Delete item");
        assertFalse(deleted, deleted.contains("text \"Haircut\""));
        assertFalse(AppDriver.call("GET", "/catalog", null, token).contains("Haircut"));
    }
}
