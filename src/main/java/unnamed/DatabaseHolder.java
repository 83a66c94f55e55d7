/*
 * The app's local database as its generated code holds it: the Android driver and the queries of
 * each table group over it.
 */
package unnamed;

public final class DatabaseHolder {
    public final cj driver;
    public final CatalogQueries catalogQueries;

    public DatabaseHolder(cj driver) {
        this.driver = driver;
        this.catalogQueries = new CatalogQueries(driver);
    }
}
