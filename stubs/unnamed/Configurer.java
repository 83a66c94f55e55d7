/*
 * Stand-in for a renamed library function class of several kinds: kind 10 reports the
 * catalogItemEntity table to a query notice, kind 16 reads a catalogItemEntity row (see
 * CatalogRowMapper); any other kind is a request's configuration block, which leaves the request
 * as it is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Configurer implements Function1 {
    public final int kind;

    public Configurer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 10) {
            ((Function1) value).invoke("catalogItemEntity");
        } else if (kind == 16) {
            return new CatalogRowMapper().invoke(value);
        }
        return Unit.INSTANCE;
    }
}
