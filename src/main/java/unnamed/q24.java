/*
 * The label of a client in the profit per hour's ranking, under a minified name: the client and
 * its hours.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class q24 implements Function1<Object, String> {
    public final int kind;

    public q24(int kind) {
        this.kind = kind;
    }

    @Override
    public String invoke(Object client) {
        CheckOutcome ranked = (CheckOutcome) client;
        return ranked.first + " " + ov1.q(((Number) ranked.second).doubleValue()) + " h";
    }
}
