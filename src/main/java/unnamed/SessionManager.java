/*
 * The app's session as the container builds it: the parts a session's end touches (the settings
 * store, the order sync, the cache, the push channel and the widget's updater).
 */
package unnamed;

public final class SessionManager {
    public final PrefsRepository prefs;
    public final OrderSyncRepository sync;
    public final CacheCleaner cache;
    public final PushChannel push;
    public final WidgetUpdater widget;

    public SessionManager(PrefsRepository prefs, OrderSyncRepository sync, CacheCleaner cache, PushChannel push, WidgetUpdater widget) {
        this.prefs = prefs;
        this.sync = sync;
        this.cache = cache;
        this.push = push;
        this.widget = widget;
    }
}
