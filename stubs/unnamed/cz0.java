/*
 * Stand-in for SQLDelight's TransacterImpl under its minified name: the driver (b) and the
 * notice to the listeners of the tables a statement changed (s).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class cz0 extends DatabaseTransaction implements SyncStateDao {
    public final cj b;

    protected cz0(cj driver) {
        super(driver);
        this.b = driver;
    }

    public final void s(int identifier, Function1 tableProvider) {
        notifyQueries(identifier, tableProvider);
    }
}
