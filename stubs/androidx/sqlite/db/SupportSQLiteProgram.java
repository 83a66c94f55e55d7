/*
 * Stand-in for androidx.sqlite's SupportSQLiteProgram: binding the arguments of a statement or
 * query, indexes from 1.
 */
package androidx.sqlite.db;

public interface SupportSQLiteProgram {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);
}
