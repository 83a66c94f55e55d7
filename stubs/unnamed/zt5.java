/*
 * Stand-in for Room's connection manager under its minified name (WorkManager's own database):
 * the events it takes from the open helper's callback (c create, d migrate, e open) and the
 * database it keeps once open (g). No Room schema is built here.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class zt5 {
    public SupportSQLiteDatabase g;

    public abstract void c(sl6 connection);

    public abstract void d(sl6 connection, int oldVersion, int newVersion);

    public abstract void e(sl6 connection);
}
