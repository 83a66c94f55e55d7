/*
 * The profit section's value formatter (kind 18): an amount as money text; kind 11 is the
 * disposable effect of a lazy item's cached content.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class nf2 implements Function1<Object, Object> {
    public final int kind;
    public final ProfitStats overview;

    public nf2(int kind, ProfitStats overview) {
        this.kind = kind;
        this.overview = overview;
    }

    // A second shape, kind 11: the disposable effect of a lazy item's cached content, whose
    // disposal releases the content (its index is forgotten).
    public qk3 cached;

    public nf2(int kind, qk3 cached) {
        this.kind = kind;
        this.overview = null;
        this.cached = cached;
    }

    @Override
    public Object invoke(Object value) {
        if (this.cached != null) {
            qk3 item = this.cached;
            return (ComposeFunction0) () -> {
                item.c = -1;
                return x97.a;
            };
        }
        return ov1.q(((Number) value).doubleValue());
    }
}
