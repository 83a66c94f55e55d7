/*
 * Stand-in for androidx.sqlite's SupportSQLiteProgram: binding the arguments of a statement or
 * query, indexes from 1.
 */
package androidx.sqlite.db;

public interface SupportSQLiteProgram {
    void bindNull(int index);

    void bindString(int index, String value);
}
