/*
 * Stand-in for SQLDelight's TransacterImpl under a renamed name: the driver that generated queries
 * run their statements on, and after a statement, the listeners of the tables it changed are told.
 * The table provider is called with a function that collects each table name it reports;
 * register, notify, notifyChange and notifyListeners are the names callers give notifyQueries.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public class DatabaseTransaction extends TransacterBase {
    public DatabaseTransaction(SqlDriver driver) {
        super(driver);
    }

    public final void notifyQueries(int identifier, Function1 tableProvider) {
        Set<String> tables = new LinkedHashSet<>();
        tableProvider.invoke((Function1) table -> {
            tables.add((String) table);
            return kotlin.Unit.INSTANCE;
        });
        driver.notifyListeners(tables.toArray(new String[0]));
    }

    public final void notify(int identifier, Function1 tableProvider) {
        notifyQueries(identifier, tableProvider);
    }

    public final void register(int identifier, Function1 tableProvider) {
        notifyQueries(identifier, tableProvider);
    }

    public final void notifyChange(int identifier, Function1 tableProvider) {
        notifyQueries(identifier, tableProvider);
    }

    public final void notifyListeners(int identifier, Function1 tableProvider) {
        notifyQueries(identifier, tableProvider);
    }
}
