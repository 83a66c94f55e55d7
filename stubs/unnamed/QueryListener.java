/*
 * Stand-in for SQLDelight's Query.Listener: told when a table that a query reads has changed.
 */
package unnamed;

public interface QueryListener {
    void queryResultsChanged();
}
