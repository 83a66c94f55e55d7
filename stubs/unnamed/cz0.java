/*
 * Stand-in for SQLDelight's TransacterImpl under its minified name: the driver as b, and s, the
 * notification after a statement, under their minified names.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class cz0 extends DatabaseTransaction {
    public final SqlDriver b;

    public cz0(SqlDriver driver) {
        super(driver);
        this.b = driver;
    }

    public final void s(int identifier, Function1 tableProvider) {
        notifyQueries(identifier, tableProvider);
    }
}
