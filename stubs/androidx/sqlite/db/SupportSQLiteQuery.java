/*
 * Stand-in for androidx.sqlite's SupportSQLiteQuery: a query's SQL and the binding of its
 * arguments.
 */
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SupportSQLiteProgram statement);
}
