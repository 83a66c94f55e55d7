/*
 * Stand-in for SQLDelight's Query under a renamed name, whose execute gives the driver's
 * immediate result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class DatabaseQuery extends Query {
    public DatabaseQuery(Function1 mapper) {
        super(mapper);
    }

    @Override
    public abstract QueryResultValue execute(Function1 mapper);
}
