/*
 * Job 10: clients. A new client without a name is refused and the form says so; with one it is
 * listed and sent to the server; its card shows its order and opens its messenger and its address
 * on the map.
 */
package ru.riverdell.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

    @Test
    public void newClientIsListedAndItsCardOpensItsLinks() throws Exception {
        AppDriver.startBackend();
        String token = AppDriver.field(AppDriver.storedSession("Anna", "anna@example.com", "secret1"), "accessToken");
        AppDriver.post("/auth/verify-code", "{\"code\":\"" + AppDriver.mailedCode() + "\"}", token);
        AppDriver.post("/orders", "{\"id\":\"o1\",\"clientMutationId\":\"m1\",\"title\":\"Haircut\",\"client\":\"Maria Ivanova\","
                + "\"paymentForm\":\"cash\",\"price\":1500.0,\"status\":\"NEW\"}", token);
        AppDriver app = new AppDriver().launch();
        OrderRepository2 orders = qz5.ROOT.get(OrderRepository2.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> orders.notifyOrder("o1", (Continuation) k));

        String shown = app.run("click:notifications|click:menu|click:CLIENTS|click:New client|click:Save");
        assertTrue(shown, shown.contains("name: required"));

        shown = app.run("type:staffname=Maria Ivanova|type:telegram=@maria_iv|type:string_7f110157=Nevsky prospect 1|click:Save");
        assertTrue(shown, shown.contains("screen \"Clients\"") && shown.contains("Maria Ivanova"));
        String contacts = "";
        for (int wait = 0; wait < 50 && !contacts.contains("\"telegram\":\"maria_iv\""); wait++) {
            Thread.sleep(100);
            contacts = AppDriver.call("GET", "/orders/clients/contacts", null, token);
        }
        assertTrue(contacts, contacts.contains("\"telegram\":\"maria_iv\""));

        shown = app.run("click:Maria Ivanova");
        assertTrue(shown, shown.contains("Nevsky prospect 1") && shown.contains("Haircut"));
        app.run("click:TELEGRAM");
        assertEquals("https://t.me/maria_iv", shadowOf(app.activity).getNextStartedActivity().getDataString());
        app.run("click:Map");
        String map = shadowOf(app.activity).getNextStartedActivity().getDataString();
        assertTrue(map, map.startsWith("https://www.google.com/maps/search/") && map.contains("Nevsky"));
    }
}
