/*
 * Job 4: the act of an order. An order saved through the app's repository opens its card, the
 * card opens the act form with the order picked and its line; the form's sections
 * (SettingsContentRenderer) take the executor (name and tax id), "remember", the order dropped
 * and picked again, a second line added and edited, a third added and removed (the total), and
 * the other party typed in custom mode (a cleared tax id turns confirm off; default and back
 * keeps what was typed); the act goes by email to the address typed in the options (the backend
 * prints the mail). Then both names, cleared, come back from the server's record through the
 * lookups by tax id (submit, confirm), and an unknown tax id's lookup shows the server's error.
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
    public void actOfAnOrderIsMailedWithItsLinesAndParty() throws Exception {
        String token = AppDriver.field(AppDriver.storedSession("Anna", "anna@example.com", "secret12"), "accessToken");
        AppDriver.post("/auth/verify-code", "{\"code\":\"" + AppDriver.mailedCode() + "\"}", token);
        AppDriver app = new AppDriver().launch();
        OrderRepository2 orders = qz5.ROOT.get(OrderRepository2.class);
        OrderDraft draft = new OrderDraft("Wedding shoot", "Olga", EventPayload.CARD, "", null, null, 20000.0, null, null, LoadStatus.BOOKED, null, null,
                false, AccountType.PERSON, null, null, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> orders.createOrder(draft, (Continuation) k));

        String form = app.run("click:orders|click:Wedding shoot|click:Act|type:string_7f110054=Anna Smirnova"
                + "|type:string_7f110049=500100732259|click:string_7f110057");
        assertTrue(form, form.matches("(?s).*checkbox \"unchecked\" \\(clickable\\)\\s+text \"string_7f110057\".*"));
        form = app.run("click:string_7f110057|click:Wedding shoot|click:unchecked|click:add_line|type:name#2=Album"
                + "|type:quantity#2=2|type:price#2=1500|click:add_line|click:remove#3|click:custom|type:string_7f110049#2=7701234567"
                + "|type:string_7f110049#2=");
        assertTrue(form, form.matches("(?s).*\\(disabled\\)\\s+text \"confirm\".*"));
        assertTrue(form, form.contains("text \"string_7f110066 23,000\""));
        app.run("type:string_7f110049#2=7701234567|type:string_7f110054#2=Romashka LLC|type:string_7f11004a=Moscow, Tverskaya 1"
                + "|type:string_7f11003c=+7 495 000-00-00|click:default|click:custom|click:options|click:string_7f11005b|type:value=olga@example.com|click:ok");
        assertTrue(mail.toString(), mail.toString().contains("mail to olga@example.com: act No. 1 for Wedding shoot: 2 lines "
                + "(Wedding shoot 1 x 20000.0, Album 2 x 1500.0), total 23000.0, client Romashka LLC"));
        // Both names cleared and looked up again by their tax ids: the server's record of the act.
        form = app.run("type:string_7f110054#2=|type:string_7f110054=|click:confirm|click:submit");
        assertTrue(form, form.contains("field \"string_7f110054\" = \"Anna Smirnova\""));
        assertTrue(form, form.contains("field \"string_7f110054\" = \"Romashka LLC\""));
        form = app.run("type:string_7f110049#2=7700000000|click:confirm");
        assertTrue(form, form.contains("text \"Организация не найдена\""));
    }
}
