/*
 * Stand-in for SQLDelight's QueryResult under another renamed name, the type of a write's result.
 */
package unnamed;

public interface SqlResult extends QueryResult {
}
