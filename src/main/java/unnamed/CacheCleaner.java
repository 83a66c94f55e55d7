/*
 * Deletes the cache folders named attachments and exports, then empties the app's shared cache
 * store. Every failure is swallowed, so clearing never throws to its caller.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Iterator;

public final class CacheCleaner {
    private static final CacheCleanerCompanion Companion = new CacheCleanerCompanion();
    public final Context context;

    public CacheCleaner(Context context) {
        this.context = context;
    }

    public final void clearCache() {
        Iterator it = ((Iterable) CollectionUtils3.listOf(new String[]{"attachments", "exports"})).iterator();
        while (it.hasNext()) {
            Context context = this.context;
            String name = (String) it.next();
            // Each folder gets its own try, so a failure on attachments still lets exports be
            // deleted.
            try {
                ResultFactory.deleteRecursively(new File(context.getCacheDir(), name));
            } catch (Throwable ignored) {
            }
        }
        Context context2 = this.context;
        try {
            // The store lookup is also inside the try, and a null store is skipped.
            CacheStore store = (CacheStore) AppContainer.from(context2).components.cacheStore.getValue();
            if (store != null) {
                store.clear();
            }
        } catch (Throwable ignored) {
        }
    }
}
