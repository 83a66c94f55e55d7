/*
 * Stand-in for SQLDelight's transaction under a minified name: h runs the body in one transaction
 * of the store (see FlowUtils.runTransaction).
 */
package unnamed;

public final class cx6 {
    private cx6() {
    }

    public static Object h(ScopeHandle store, kotlin.jvm.functions.Function1 body) {
        return FlowUtils.runTransaction(store, body);
    }
}
