/*
 * The app's container of shared components, one per application: from gives the application's
 * container, made on first use.
 */
package unnamed;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppContainer {
    private static AppContainer instance;
    private static Context owner;

    public final Components components = new Components();

    public static synchronized AppContainer from(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || owner != application) {
            instance = new AppContainer();
            owner = application;
        }
        return instance;
    }

    /** The components, each made when first read. */
    public static final class Components {
        public final Lazy<CacheStore> cacheStore = LazyKt.lazy(CacheStore::new);
    }
}
