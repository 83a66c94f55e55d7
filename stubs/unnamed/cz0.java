/*
 * Stand-in for SQLDelight's TransacterImpl under its minified name (see DatabaseQueries).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class cz0 extends DatabaseQueries implements SyncStateDao {
    protected cz0(cj driver) {
        super(driver);
    }
}
