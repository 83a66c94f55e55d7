/*
 * Stand-in for SQLDelight's QueryResult under its minified name (QueryResultValue is the one kind).
 */
package unnamed;

public interface fh5 extends QueryResult {
}
