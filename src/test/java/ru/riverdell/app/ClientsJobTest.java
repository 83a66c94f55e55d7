/*
 * Job 10: clients. A new client without a name is refused and the form says so; with one it is
 * listed and sent to the server; its card shows its order and contacts, opens its messengers and
 * its address on the map, saves an edited phone and renames the client in its orders; two clients
 * are merged under one name (one selected is not enough); a client is removed from the list, and
 * the merged one from its card, which closes: its order no longer names it.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.OrderRepository2;
import unnamed.qz5;

@RunWith(RobolectricTestRunner.class)
public class ClientsJobTest {

    @After
    public void stop() {
        AppDriver.stopBackend();
    }

    // The backend's answer to a GET once it holds the text (at most five seconds, the app's clock
    // moving on meanwhile).
    private static String awaitServer(String path, String token, String expected) throws Exception {
        String answer = "";
        for (int wait = 0; wait < 50 && !answer.contains(expected); wait++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
            answer = AppDriver.call("GET", path, null, token);
        }
        assertTrue(answer, answer.contains(expected));
        return answer;
    }

    // What the app shows once it shows the text and not the other (the app's background work may
    // take a few rounds).
    private static String awaitShown(AppDriver app, String shown, String expected, String gone) throws Exception {
        for (int wait = 0; wait < 20 && (!shown.contains(expected) || shown.contains(gone)); wait++) {
            shown = app.settle();
        }
        assertTrue(shown, shown.contains(expected) && !shown.contains(gone));
        return shown;
    }

    @Test
    public void clientsAreSavedEditedMergedAndRemoved() throws Exception {
        AppDriver.startBackend();
        String token = AppDriver.field(AppDriver.storedSession("Anna", "anna@example.com", "secret1"), "accessToken");
        AppDriver.post("/auth/verify-code", "{\"code\":\"" + AppDriver.mailedCode() + "\"}", token);
        AppDriver.post("/orders", "{\"id\":\"o1\",\"clientMutationId\":\"m1\",\"title\":\"Haircut\",\"client\":\"Maria Ivanova\","
                + "\"paymentForm\":\"cash\",\"price\":1500.0,\"status\":\"NEW\"}", token);
        AppDriver app = new AppDriver().launch();
        OrderRepository2 orders = qz5.ROOT.get(OrderRepository2.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> orders.notifyOrder("o1", (Continuation) k));

        String shown = app.run("click:notifications|click:menu|click:string_7f110121|click:New client|click:Save");
        assertTrue(shown, shown.contains("name: required"));
        shown = app.run("type:staffname=Maria Ivanova|type:telegram=@maria_iv|type:max=+7 900 123-45-67|type:string_7f110157=Nevsky prospect 1|click:Save");
        assertTrue(shown, shown.contains("screen \"Clients\"") && shown.contains("Maria Ivanova"));
        awaitServer("/orders/clients/contacts", token, "\"telegram\":\"maria_iv\"");

        shown = app.run("click:Maria Ivanova");
        assertTrue(shown, shown.contains("Nevsky prospect 1") && shown.contains("Haircut"));
        app.run("click:TELEGRAM");
        assertEquals("tg://resolve?domain=maria_iv", shadowOf(app.activity).getNextStartedActivity().getDataString());
        app.run("click:MAX");
        assertEquals("https://max.ru/", shadowOf(app.activity).getNextStartedActivity().getDataString());
        app.run("click:Map");
        String map = shadowOf(app.activity).getNextStartedActivity().getDataString();
        assertTrue(map, map.startsWith("https://www.google.com/maps/search/") && map.contains("Nevsky"));
        app.run("click:Edit contact|type:string_7f11015a=+7 900 000-00-00");
        awaitServer("/orders/clients/contacts", token, "\"phone\":\"+7 900 000-00-00\"");
        app.run("click:Rename|type:new name=Maria Petrova|click:Save name");
        awaitServer("/orders/o1", token, "\"client\":\"Maria Petrova\"");
        awaitShown(app, app.settle(), "topBar \"Maria Petrova\"", "progress");
        // Renamed back and again, the card follows each name.
        app.run("click:Rename|type:new name=Maria Ivanova|click:Save name");
        awaitShown(app, app.settle(), "topBar \"Maria Ivanova\"", "progress");
        app.run("click:Rename|type:new name=Maria Petrova|click:Save name");
        awaitServer("/orders/o1", token, "\"client\":\"Maria Petrova\"");
        awaitShown(app, app.settle(), "topBar \"Maria Petrova\"", "progress");

        // One client selected is not enough to merge: the dialog stays.
        shown = app.run("click:Back|click:New client|type:staffname=Masha|click:Save|click:New client|type:staffname=Olga|click:Save"
                + "|click:Select|click:Maria Petrova|click:Merge|click:Merge clients");
        assertTrue(shown, shown.contains("selected: 1") && shown.contains("dialog \"merge\""));
        app.run("click:Masha|type:merged name=Maria P.|click:Merge clients");
        awaitServer("/orders/o1", token, "\"client\":\"Maria P.\"");
        awaitShown(app, app.settle(), "text \"Maria P.\"", "Masha");

        shown = app.run("click:delete Maria P.|click:Cancel|click:delete Olga|click:Delete");
        assertTrue(shown, shown.contains("Maria P.") && !shown.contains("Olga") && !shown.contains("dialog"));
        awaitShown(app, app.run("click:Maria P."), "Delete client", "progress");
        shown = app.run("click:Delete client|click:Cancel|click:Delete client|click:Delete");
        awaitShown(app, shown, "no clients", "ClientCard");
        app.run("work");
        awaitServer("/orders/o1", token, "\"client\":\"-\"");
    }
}
