/*
 * The view model helpers of the stand-in UI (LocalViewModelStoreOwner, defaultExtras, the current
 * container scope and koinViewModel's resolution, under their several names): a composition's
 * owner is its host's, and a view model is made once per owner and class.
 */
package unnamed;

import android.content.Context;

import java.util.WeakHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

final class ViewModels {
    private static final WeakHashMap<Context, ViewModelStoreMap> stores = new WeakHashMap<>();

    static final LocalKey OWNER = new LocalKey(0, () -> {
        Context context = (Context) ComposeHost.LOCAL_CONTEXT.defaultValue();
        return (ug7) () -> stores.computeIfAbsent(context, c -> new ViewModelStoreMap());
    });

    static final LocalKey SCOPE = new LocalKey(0, () -> qz5.ROOT);

    private ViewModels() {
    }

    static Object resolve(KClass type, ViewModelStoreMap store, i91 extras, qz5 scope) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(type);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getName();
        Object model = store.get(key);
        if (model == null) {
            model = scope.create(javaClass);
            store.put(key, model);
        }
        return model;
    }
}
