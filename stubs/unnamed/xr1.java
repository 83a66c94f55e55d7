/*
 * Stand-in for Kotlin's result helpers under a minified name: m0 rethrows the exception of a
 * failed result (kotlin.ResultKt.throwOnFailure) and N makes a failed result of an exception
 * (kotlin.ResultKt.createFailure); also the app's statistics chart pieces (see j).
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;

public final class xr1 {
    private static f23 inventoryIcon;

    private xr1() {
    }

    // The Outlined.Inventory icon (its path is not in the app's code: one square stands for it),
    // built on first use.
    public static f23 U() {
        if (inventoryIcon == null) {
            inventoryIcon = VectorIcons.square("xr1.U");
        }
        return inventoryIcon;
    }

    // stringResource (see bx1).
    public static String X(int id, sl2 composer) {
        return bx1.W(id, composer);
    }

    // kotlinx.serialization's serializer of a type (a class, when its Kotlin type is not known).
    public static nd3 i0(w56 module, u67 type) {
        kotlinx.serialization.KSerializer serializer = type.b != null
                ? kotlinx.serialization.SerializersKt.serializer(module.module, type.b)
                : kotlinx.serialization.SerializersKt.serializer(kotlin.jvm.JvmClassMappingKt.getJavaClass(type.a));
        return new BuiltinSerializer(serializer);
    }

    public static void m0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object N(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // kotlinx.coroutines' CancellationException(message, cause).
    public static java.util.concurrent.CancellationException d(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    // The app's statistics chart pieces under this name: j, the metric's card for the period and
    // the one before (Preconditions.MetricComparisonCard); e, B, a, y, l, t and v, the details of
    // the orders, revenue, expenses, profit, average check, profit per hour and overdue amounts
    // (details).
    public static void j(o14 metric, hb1 current, hb1 previous, qz0 composer, int changed) {
        Preconditions.MetricComparisonCard(metric, current, previous, composer, 0);
    }

    public static void e(List entries, rp3 callbacks, qz0 composer, int changed) {
        details(o14.a, entries, callbacks, composer);
    }

    public static void B(List entries, rp3 callbacks, qz0 composer, int changed) {
        details(o14.b, entries, callbacks, composer);
    }

    public static void a(List entries, rp3 callbacks, qz0 composer, int changed) {
        details(o14.c, entries, callbacks, composer);
    }

    public static void y(List entries, rp3 callbacks, qz0 composer, int changed) {
        details(o14.d, entries, callbacks, composer);
    }

    public static void l(List entries, rp3 callbacks, qz0 composer, int changed) {
        details(o14.e, entries, callbacks, composer);
    }

    public static void t(List entries, rp3 callbacks, qz0 composer, int changed) {
        details(o14.f, entries, callbacks, composer);
    }

    public static void v(List entries, rp3 callbacks, qz0 composer, int changed) {
        details(o14.g, entries, callbacks, composer);
    }

    // A metric's details: the metrics as options (the shown one disabled; a click hands the
    // metric to the option callback), a row per order (its title and value; a click hands its id
    // to the entry callback) with its client (a click hands the client to the suggestion
    // callback), and a button for the totals when there is one.
    private static void details(o14 metric, List entries, rp3 callbacks, qz0 composer) {
        UiElements.column(composer, null);
        gr1.h(metric, each -> ((o14) each).kind().name(), callbacks.c, composer, 0);
        for (Object item : entries) {
            ChartEntry entry = (ChartEntry) item;
            ShownNode row = UiElements.container(composer, "row", entry.title, null);
            row.onClick = () -> callbacks.a.invoke(entry.id);
            UiElements.text(composer, ov1.q(entry.value), null);
            if (entry.client != null) {
                ShownNode client = UiElements.container(composer, "client", entry.client, null);
                client.onClick = () -> callbacks.b.invoke(entry.client);
                UiElements.end(composer);
            }
            UiElements.end(composer);
        }
        if (callbacks.d != null) {
            UiElements.button(composer, callbacks.d, true, null);
            UiElements.text(composer, "more", null);
            UiElements.end(composer);
        }
        UiElements.end(composer);
    }
}
