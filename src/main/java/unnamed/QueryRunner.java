/*
 * A search over a list of entries: execute runs a query task in the view model's scope and hands
 * its result (the matching entries) to the listener.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class QueryRunner extends BaseViewModel {
    public final List items;

    public QueryRunner(List items) {
        this.items = items;
    }

    public void execute(Function1 listener, QueryTask task) {
        ComposeHelpers.launch(CoroutinesKt.scopeOf(this), null, null,
                new SuspendBlock((Function1) continuation -> listener.invoke(task.invokeSuspend(x97.a)), null, 6), 3);
    }
}
