/*
 * Stand-in for the compiled predicate of kotlinx.coroutines' filter (kind 4 of a merged lambda
 * class): a support message goes on when the operator wrote it (the user's own are added when sent).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FilterStep implements Function2<Object, Object, Object> {
    public final int kind;

    public FilterStep(int kind, Continuation completion, int variant) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((SupportMessageDto) value).fromOperator;
    }
}
