/*
 * Stand-in for SQLDelight's QueryResult under another minified name: its companion, which the
 * generated schema code reads for the empty result (QueryResult.Unit) it ends with.
 */
package unnamed;

public interface gh5 extends QueryResult {
    QueryResultValue Companion = new QueryResultValue(kotlin.Unit.INSTANCE);
}
