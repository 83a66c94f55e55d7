/*
 * The local database as the order store reads it (DatabaseHolder is the one kind): the generated
 * queries of the orders (orderDao), of the contacts and catalog as transacters, of the sync state and
 * mutations (requestBuilder, queries) and of the settings (entityQueries).
 */
package unnamed;

public abstract class OrderDatabase {
    public final AppQueries orderDao;
    public final AppQueries queries;
    public final AppQueries requestBuilder;
    public final DatabaseTransaction clientContacts;
    public final DatabaseTransaction catalogItems;
    public final SettingsQueries entityQueries;

    protected OrderDatabase(AppQueries queries, DatabaseTransaction catalogItems, SettingsQueries settings) {
        this.orderDao = queries;
        this.queries = queries;
        this.requestBuilder = queries;
        this.clientContacts = queries;
        this.catalogItems = catalogItems;
        this.entityQueries = settings;
    }
}
