/*
 * Stand-in: A name the build gave two things: a renamed library holder of a list and one more
 * value (the pointer input keys), and the app's catalog store, whose scope holds the local
 * database and whose transaction gives the catalog queries.
 */
package unnamed;

import java.util.List;

public class ListHolder {
    public final List list;
    public final Object value;
    public final DatabaseScope scope;
    // The store the catalog's transactions run on, and the format its photos are kept in.
    public final ScopeHandle state;
    public static final wb3 json = new wb3(new ib3(), new w56());

    public ListHolder(List list, Object value) {
        this.list = list;
        this.value = value;
        this.scope = null;
        this.state = null;
    }

    public ListHolder(DatabaseScope scope) {
        this.list = null;
        this.value = null;
        this.scope = scope;
        this.state = scope.getDatabase();
    }

    public final CatalogQueries transaction() {
        return scope.getDatabase().catalogQueries;
    }

    // The same queries under the names the catalog's sync gives them.
    public final CatalogQueries database() {
        return transaction();
    }

    public final CatalogQueries queries() {
        return transaction();
    }

    // A stored row as the app's catalog item.
    public static CatalogItem toItem(CatalogRow row) {
        CatalogEntry entry = CatalogModelsKt.toDomain(row).getEntry();
        java.util.ArrayList<Expense> expenses = new java.util.ArrayList<>();
        for (ExpenseItem expense : entry.getExpenses()) {
            expenses.add(new Expense(expense.getTitle(), expense.getAmount()));
        }
        return new CatalogItem(entry.getId(), entry.getKind(), entry.getName(), entry.getDescription(), entry.getPrice(), expenses, entry.getPhotos());
    }

    // An item's photos as the JSON a row keeps.
    public static String encodePhotos(List photos) {
        return CatalogModelsKt.encodePhotos(photos);
    }

    // Writes an item's row, marked dirty (a local edit not yet sent) or not, with its photos' JSON.
    public final void write(CatalogItem item, boolean dirty, String photosJson) {
        CatalogRow row = CatalogModelsKt.toLocal(item, dirty);
        database().upsertItem(new CatalogRow(row.id, row.getKind(), row.getName(), row.getDescription(), row.getPrice(), row.getExpenses(), row.dirty, row.getDeleted(), photosJson));
    }
}
