/*
 * The label of a client in a statistics section's ranking, under a minified name (kinds 27 to 29:
 * the profit, the order amounts and the revenue): the client and its figure.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class by0 implements Function1<Object, String> {
    public final int kind;

    public by0(int kind) {
        this.kind = kind;
    }

    @Override
    public String invoke(Object client) {
        CheckOutcome ranked = (CheckOutcome) client;
        return ranked.first + " " + ov1.q(((Number) ranked.second).doubleValue());
    }
}
