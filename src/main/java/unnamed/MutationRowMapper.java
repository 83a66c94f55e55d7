/*
 * The generated mapper of a pending mutation's row (kind 22): reads the nine mutationEntity
 * columns into an EntityRecord, as ActionDispatcher's kind 3 does.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MutationRowMapper implements Function1 {
    public final int kind;

    public MutationRowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        return new ActionDispatcher(3).invoke(row);
    }
}
