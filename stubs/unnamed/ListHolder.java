/*
 * A name the build gave two things: a renamed library holder of a list and one more value (the
 * pointer input keys), and the app's catalog store, whose scope holds the local database and whose
 * transaction gives the catalog queries.
 */
package unnamed;

import java.util.List;

public class ListHolder {
    public final List list;
    public final Object value;
    public final DatabaseScope scope;

    public ListHolder(List list, Object value) {
        this.list = list;
        this.value = value;
        this.scope = null;
    }

    public ListHolder(DatabaseScope scope) {
        this.list = null;
        this.value = null;
        this.scope = scope;
    }

    public final CatalogQueries transaction() {
        return scope.getDatabase().catalogQueries;
    }
}
