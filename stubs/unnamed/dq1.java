/*
 * Stand-in for Compose and app helpers under a minified name: rememberSaveable of a value, and an
 * order's money summary (CommonUtilsKt.buildSummary).
 */
package unnamed;

public final class dq1 {

    // rememberSaveable: the value at this place, made once by the factory (no saved state is
    // restored here).
    public static Object S(Object[] inputs, ik2 init, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        Object kept = impl.M();
        if (kept == oz0.b) {
            kept = init.invoke();
            impl.j0(kept);
        }
        return kept;
    }

    // The order's money summary (CommonUtilsKt.buildSummary).
    public static EventSummary g0(vm4 order, java.util.List bands) {
        return CommonUtilsKt.buildSummary(order, bands);
    }
}
