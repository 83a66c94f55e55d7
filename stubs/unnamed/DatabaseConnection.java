/*
 * Stand-in for androidx.sqlite's SQLiteConnection under a renamed name: prepares a query to step
 * through.
 */
package unnamed;

public interface DatabaseConnection {
    QueryStatement prepare(String sql);
}
