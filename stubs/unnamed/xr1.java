/*
 * Stand-in for Kotlin's result helpers under a minified name: m0 rethrows the exception of a
 * failed result (kotlin.ResultKt.throwOnFailure) and N makes a failed result of an exception
 * (kotlin.ResultKt.createFailure); also the app's statistics chart pieces (see j).
 */
package unnamed;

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
    // the one before (Preconditions.MetricComparisonCard); e, B, a, y, l, t and v, the sections of
    // a card's detailed report (its orders, revenue, order amounts, profit, profit per hour,
    // punctuality and deadlines).
    public static void j(o14 metric, hb1 current, hb1 previous, qz0 composer, int changed) {
        Preconditions.MetricComparisonCard(metric, current, previous, composer, 0);
    }

    public static void e(OverviewStats orders, rp3 callbacks, qz0 composer, int changed) {
        Preconditions.TagSection(orders, callbacks, composer, changed);
    }

    public static void B(StatusStats revenue, rp3 callbacks, qz0 composer, int changed) {
        Preconditions.RatioStatsSection(revenue, callbacks, composer, changed);
    }

    public static void a(MaterialStats amounts, rp3 callbacks, qz0 composer, int changed) {
        Preconditions.BlockSection(amounts, callbacks, composer, changed);
    }

    public static void y(ProfitStats profit, rp3 callbacks, qz0 composer, int changed) {
        Preconditions.OverviewSection(profit, callbacks, composer, changed);
    }

    public static void l(AmountStats hours, rp3 callbacks, qz0 composer, int changed) {
        Preconditions.OptionStatsSection(hours, callbacks, composer, changed);
    }

    public static void t(PunctualityStats punctuality, rp3 callbacks, qz0 composer, int changed) {
        Preconditions.BreakdownSection(punctuality, callbacks, composer, changed);
    }

    public static void v(DeadlineStats deadlines, rp3 callbacks, qz0 composer, int changed) {
        Preconditions.DetailsSection(deadlines, callbacks, composer, changed);
    }
}
