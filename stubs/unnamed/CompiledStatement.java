/*
 * Stand-in for SQLDelight's AndroidStatement under a renamed name: a compiled statement of the
 * Android driver.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class CompiledStatement {
    public final SupportSQLiteStatement statement;

    public CompiledStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }
}
