/*
 * Stand-in for androidx.sqlite's SupportSQLiteStatement: a compiled statement that returns no
 * rows.
 */
package androidx.sqlite.db;

public interface SupportSQLiteStatement extends SupportSQLiteProgram {
    // Runs an UPDATE or DELETE (or any statement) and gives the number of rows it changed.
    int executeUpdateDelete();
}
