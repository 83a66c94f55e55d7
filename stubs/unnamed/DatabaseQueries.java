/*
 * Stand-in for SQLDelight's TransacterImpl under a renamed name (cz0 is its minified name): the
 * driver (b) and the notice to the listeners of the tables a statement changed (s).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class DatabaseQueries extends DatabaseTransaction {
    public final cj b;

    protected DatabaseQueries(cj driver) {
        super(driver);
        this.b = driver;
    }

    public final void s(int identifier, Function1 tableProvider) {
        notifyQueries(identifier, tableProvider);
    }
}
