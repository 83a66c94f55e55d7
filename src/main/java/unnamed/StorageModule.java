/*
 * The container's definitions of the app's stores on the device: the preferences and what is
 * kept in them (session, settings, widget), the dispatcher and context of local work, the cache,
 * the device's description and the clock. Each DependencyFactory variant is registered once,
 * under the class it builds; a single is built once, a factory on each request.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class StorageModule {
    public static final StorageModule INSTANCE = new StorageModule();

    private StorageModule() {
    }

    public void register(qz5 scope) {
        scope.single(PreferencesCodec.class, null, new DependencyFactory(14));
        scope.single(PreferencesHolder.class, null, new DependencyFactory(15));
        scope.single(CoroutineContext2.class, null, (s, p) -> new CoroutineContext2(Dispatchers.getIO()));
        scope.single(AuthRepository.class, null, new DependencyFactory(16));
        scope.single(PrefsRepository.class, null, new DependencyFactory(0));
        scope.single(WidgetPreferences.class, null, new DependencyFactory(24));
        scope.factory(InMemoryStore.class, null, new DependencyFactory(5));
        scope.single(DefaultSettings.class, null, new DependencyFactory(11));
        scope.single(ContextServices.class, null, new DependencyFactory(9));
        scope.single(ResourceProvider.class, null, new DependencyFactory(12));
        scope.single(CacheCleaner.class, null, new DependencyFactory(23));
        scope.single(CoroutineDispatcher.class, null, new DependencyFactory(10));
        scope.single(DeviceInfo.class, null, new DependencyFactory(18));
        scope.single(ms0.class, null, (s, p) -> new ms0());
    }
}
