/*
 * Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory under its minified name.
 */
package androidx.sqlite.db;

public interface b extends SupportSQLiteOpenHelper.Factory {
}
