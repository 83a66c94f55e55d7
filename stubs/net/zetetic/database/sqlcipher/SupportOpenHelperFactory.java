/*
 * Stand-in for SQLCipher's SupportOpenHelperFactory (net.zetetic:sqlcipher-android, whose native
 * encryption engine is built for Android devices only): it opens the database with Android's own
 * SQLite through the app's open helper, so the file is not encrypted here; the key is kept.
 */
package net.zetetic.database.sqlcipher;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import unnamed.DatabaseOpenHelper;

public final class SupportOpenHelperFactory implements androidx.sqlite.db.b {
    public final byte[] password;

    public SupportOpenHelperFactory(byte[] password) {
        this.password = password;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new DatabaseOpenHelper(configuration.context, configuration.name, configuration.callback, configuration.useNoBackupDirectory, configuration.allowDataLossOnRecovery);
    }
}
