/*
 * Stand-in for a renamed library class of several kinds: the holder that a client config makes for
 * its engine settings (kind 28); as a function, kind 2 writes a number as "?" (a query's
 * placeholder for it) and kind 4 reports the deviceStateEntity table to a query notice.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BackoffPolicy implements Function1 {
    // Which holder this is.
    public final int kind;

    public BackoffPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            ((Function1) value).invoke("deviceStateEntity");
            return kotlin.Unit.INSTANCE;
        }
        return "?";
    }
}
