/*
 * The fixed functions the statistics sections hand their charts, under a minified name: kind 7
 * gives a chart's hint as its text; kinds 8 to 13 (the charts of the order amounts, the revenue,
 * the orders, the punctuality, the deadlines and the profit) give a bucket's value as its text.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class us3 implements Function1<Object, Object> {
    public final int kind;

    public us3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 7 ? String.valueOf(value) : ov1.q(((Number) value).doubleValue());
    }
}
