/*
 * Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper: opens the named database on Android's
 * own SQLite (in the no-backup folder when asked) and hands its lifecycle events to the callback
 * (a vl6): create, upgrade, downgrade and open.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import java.io.File;

public final class DatabaseOpenHelper implements SupportSQLiteOpenHelper {
    public final boolean allowDataLossOnRecovery;
    private final SQLiteOpenHelper delegate;

    public DatabaseOpenHelper(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        vl6 events = (vl6) callback;
        String path = useNoBackupDirectory ? new File(context.getNoBackupFilesDir(), name).getAbsolutePath() : name;
        this.delegate = new SQLiteOpenHelper(context, path, null, events.a) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                events.b(new FrameworkSQLiteDatabase(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                events.e(new FrameworkSQLiteDatabase(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                events.c(new FrameworkSQLiteDatabase(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                events.d(new FrameworkSQLiteDatabase(db));
            }
        };
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        // Opens the database with no recovery step, unlike androidx's FrameworkSQLiteOpenHelper,
        // which retries a failed open and, when allowDataLossOnRecovery is set, deletes and
        // recreates the database file.
        return new FrameworkSQLiteDatabase(this.delegate.getWritableDatabase());
    }
}
