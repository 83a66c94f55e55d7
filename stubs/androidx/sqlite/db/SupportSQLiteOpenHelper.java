/*
 * Stand-in for androidx.sqlite's SupportSQLiteOpenHelper: opens a database for a configuration
 * (its context, file name, lifecycle callback and where the file lives) through a factory.
 */
package androidx.sqlite.db;

import android.content.Context;

import unnamed.OpenHelperCallback;

public interface SupportSQLiteOpenHelper {
    SupportSQLiteDatabase getWritableDatabase();

    interface Factory {
        SupportSQLiteOpenHelper create(Configuration configuration);
    }

    final class Configuration {
        // The configuration's companion, which compiled code null-checks before it builds one.
        public static final Object Companion = new Object();

        public final Context context;
        public final String name;
        public final OpenHelperCallback callback;
        public final boolean useNoBackupDirectory;
        public final boolean allowDataLossOnRecovery;

        public Configuration(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
            this.context = context;
            this.name = name;
            this.callback = callback;
            this.useNoBackupDirectory = useNoBackupDirectory;
            this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        }
    }
}
