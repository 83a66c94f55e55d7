/*
 * Job 8: the support chat with an attachment, and the FAQ. A blank message is refused; a message and
 * a picked file are sent from the Support screen, the server holds both, and the attachment opens in
 * a viewer; the FAQ shows the question the service's operator added (the start command's faq step),
 * which opens its answer, whose link opens in a browser, and closes again.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportJobTest {

    @After
    public void stop() {
        AppDriver.stopBackend();
    }

    @Test
    public void messageAndAttachmentReachSupportAndFaqShows() throws Exception {
        AppDriver.startBackend();
        String token = AppDriver.field(AppDriver.storedSession("Anna", "anna@example.com", "secret1"), "accessToken");
        File receipt = new File(Files.createTempDirectory("support").toFile(), "receipt.txt");
        Files.writeString(receipt.toPath(), "paid 1500");
        AppDriver app = new AppDriver().launch();

        // A blank message is refused by the server, and the chat says so.
        AccountJobTest.shows(app, "click:notifications|click:menu|click:string_7f110278|click:send", "Поле body обязательно");
        String shown = app.run("type:message=Where is my act?|click:send|click:attach|pick:" + receipt.getPath());
        assertTrue(shown, shown.contains("Where is my act?") && shown.contains("attachment receipt.txt") && !shown.contains("обязательно"));
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(app.activity).getNextStartedActivity().getAction());
        String chat = AppDriver.call("GET", "/support", null, token);
        assertTrue(chat, chat.contains("Where is my act?") && chat.contains("\"mediaName\":\"receipt.txt\""));

        app.run("click:attachment receipt.txt");
        Intent view = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("content", view.getData().getScheme());
        assertEquals("paid 1500", new String(app.activity.getContentResolver().openInputStream(view.getData()).readAllBytes(), "UTF-8"));

        shown = app.run("faq:question=How do I pay?,answer=By card in the app, see https://example.com/pay|click:menu|click:string_7f11030e|click:Questions");
        assertTrue(shown, shown.contains("How do I pay?") && !shown.contains("By card in the app"));
        shown = app.run("click:How do I pay?|click:https://example.com/pay");
        assertTrue(shown, shown.contains("By card in the app, see https://example.com/pay"));
        view = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Uri.parse("https://example.com/pay"), view.getData());
        shown = app.run("click:How do I pay?");
        assertTrue(shown, shown.contains("How do I pay?") && !shown.contains("By card in the app"));
    }
}
