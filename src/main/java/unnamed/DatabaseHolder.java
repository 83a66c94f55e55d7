/*
 * The app's local database as its generated code holds it: the Android driver and the queries of
 * each table group over it. As a scope (the container hands it on as one) it is open, runs its
 * work on the IO dispatcher and gives itself.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class DatabaseHolder implements ScopeHandle {
    private final AtomicBoolean closed = new AtomicBoolean(false);
    public final cj driver;
    public final CatalogQueries catalogQueries;
    // The generated queries of the other tables (contacts, sync state, mutations, orders).
    public final AppQueries queries;
    public final AppQueries contactQueries;

    public DatabaseHolder(cj driver) {
        this.driver = driver;
        this.catalogQueries = new CatalogQueries(driver);
        this.queries = new AppQueries(driver);
        this.contactQueries = this.queries;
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
