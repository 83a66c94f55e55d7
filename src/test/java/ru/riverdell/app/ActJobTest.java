/*
 * Job 4: the act of an order. An order saved through the app's repository opens its card, the
 * card opens the act wizard with the order picked and its line, and the act goes by email to the
 * address typed in the options, the order uploaded first (the backend prints the mail).
 */
package ru.riverdell.app;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AccountType;
import unnamed.EventPayload;
import unnamed.LoadStatus;
import unnamed.OrderDraft;
import unnamed.OrderRepository2;
import unnamed.qz5;

@RunWith(RobolectricTestRunner.class)
public class ActJobTest {
    private final ByteArrayOutputStream mail = new ByteArrayOutputStream();
    private PrintStream out;

    @Before
    public void start() {
        AppDriver.startBackend();
        out = System.out;
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                out.write(b);
                mail.write(b);
            }
        }, true));
    }

    @After
    public void stop() {
        System.setOut(out);
        AppDriver.stopBackend();
    }

    @Test
    public void actOfAnOrderIsMailedWithItsLine() throws Exception {
        String token = AppDriver.field(AppDriver.storedSession("Anna", "anna@example.com", "secret12"), "accessToken");
        AppDriver.post("/auth/verify-code", "{\"code\":\"" + AppDriver.mailedCode() + "\"}", token);
        AppDriver app = new AppDriver().launch();
        OrderRepository2 orders = qz5.ROOT.get(OrderRepository2.class);
        OrderDraft draft = new OrderDraft("Wedding shoot", "Olga", EventPayload.CARD, "", null, null, 20000.0, null, null, LoadStatus.BOOKED, null, null,
                false, AccountType.PERSON, null, null, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> orders.createOrder(draft, (Continuation) k));

        String wizard = app.run("click:orders|click:Wedding shoot|click:Act");
        assertTrue(wizard, wizard.contains("Wedding shoot: 1 "));
        app.run("type:client=Olga|click:options|click:string_7f11005b|type:value=olga@example.com|click:ok");
        assertTrue(mail.toString(), mail.toString().contains("mail to olga@example.com: act No. 1 for Wedding shoot: 1 lines, total 20000.0"));
    }
}
