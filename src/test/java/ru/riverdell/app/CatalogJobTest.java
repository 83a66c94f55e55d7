/*
 * Job 12, the catalog: an item created and edited from the catalog list, then two photos picked
 * (small image files handed back as the picker's result) and uploaded, and the second moved up.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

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

    // Answers the picker that the last step started with an image file of the format.
    private void pick(AppDriver app, String format) throws Exception {
        File image = folder.newFile("photo." + format);
        ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), format, image);
        ShadowActivity activity = shadowOf(app.activity);
        Intent picker = activity.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
    }

    @Test
    public void itemEditedAndItsPhotosUploadedAndReordered() throws Exception {
        String token = AppDriver.field(AppDriver.storedSession("Anna", "anna@example.com", "secret1"), "accessToken");
        AppDriver app = new AppDriver().launch();
        app.run("click:Outlined.Menu|click:CATALOG|click:create_item|type:name=Haircut|type:price=1500|click:Save"
                + "|click:Haircut|type:price=1800|click:Save|click:Haircut|click:Add photo");
        pick(app, "png");
        until(app, "photo 1: ");
        app.run("click:Add photo");
        pick(app, "jpg");
        until(app, "Move photo 2 up");
        String uploaded = AppDriver.call("GET", "/catalog", null, token);
        String[] photos = uploaded.split("/files/");
        String first = photos[1].substring(0, photos[1].indexOf('"'));
        String second = photos[3].substring(0, photos[3].indexOf('"'));
        app.perform("click:Move photo 2 up");
        String shown = until(app, "photo 1: " + AppDriver.baseUrl + "/files/" + second);

        String catalog = AppDriver.call("GET", "/catalog", null, token);
        assertTrue(catalog, catalog.contains("\"name\":\"Haircut\"") && catalog.contains("\"price\":1800"));
        assertTrue(catalog, catalog.indexOf(second) < catalog.indexOf(first));
        assertTrue(shown, shown.contains("photo 1: " + AppDriver.baseUrl + "/files/" + second));
    }
}
