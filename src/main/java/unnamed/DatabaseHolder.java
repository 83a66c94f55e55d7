/*
 * The app's local database as its generated code holds it: the Android driver and the queries of
 * each table group over it. As a scope (the container hands it on as one) it is open, runs its
 * work on the IO dispatcher and gives itself. OrderDatabase and MutableListState are the names the
 * order store reads it under; contactQueries and transaction are its generated queries (see
 * OrderDatabase), settingsQueries (also syncStateQueries) its settings, store the same queries
 * as contactQueries (the settings' writes).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class DatabaseHolder extends OrderDatabase implements MutableListState {
    private final AtomicBoolean closed = new AtomicBoolean(false);
    public final cj driver;
    public final CatalogQueries catalogQueries;
    public final AppQueries contactQueries;
    public final DatabaseTransaction transaction;
    public final SettingsQueries settingsQueries;
    public final SettingsQueries syncStateQueries;
    public final AppQueries store;

    public DatabaseHolder(cj driver) {
        this(driver, new AppQueries(driver));
    }

    private DatabaseHolder(cj driver, AppQueries queries) {
        super(queries, queries, new SettingsQueries(driver));
        this.driver = driver;
        this.catalogQueries = new CatalogQueries(driver);
        this.contactQueries = queries;
        this.transaction = queries;
        this.settingsQueries = entityQueries;
        this.syncStateQueries = entityQueries;
        this.store = queries;
    }

    @Override
    public AtomicBoolean getClosed() {
        return closed;
    }

    @Override
    public CoroutineContext getContext() {
        return Dispatchers.getIO();
    }

    @Override
    public Object execute() {
        return this;
    }
}
