/*
 * A search's query (kind 1): the runner's entries whose text holds the query, ignoring case.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

/**
 * Finds the runner's entries whose string form contains the query, ignoring case. Entries keep
 * their original order.
 */
public final class QueryTask extends wm6 implements Function2 {
    public final QueryRunner runner;
    public final String query;
    public final int kind;

    public QueryTask(QueryRunner runner, String query, f61 completion, int kind) {
        super(2, completion);
        this.runner = runner;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        // The scope value is dropped, since the search never reads it.
        return new QueryTask(runner, query, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call runs a fresh copy to the end. There is no suspension point, so the result is
        // the match list itself.
        return ((QueryTask) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        // Locale.ROOT keeps lowercasing the same on every device, so a Turkish locale cannot turn
        // "I" into a dotless i.
        String needle = query.toLowerCase(Locale.ROOT);
        ArrayList matches = new ArrayList();
        for (Object item : runner.items) {
            // An empty query matches every entry. A null entry becomes "null", so query "nul"
            // matches it. For example, query "Ab" over ["cab", "xyz"] gives ["cab"].
            if (String.valueOf(item).toLowerCase(Locale.ROOT).contains(needle)) {
                matches.add(item);
            }
        }
        return matches;
    }
}
