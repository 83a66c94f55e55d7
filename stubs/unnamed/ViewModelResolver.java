/*
 * Stand-in for koinViewModel's resolution under the name the paid-access screen gives it: the
 * owner's view model of the class, made once from the scope's factory (see ViewModels).
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object resolve(KClass type, ViewModelStoreMap store, i91 extras, qz5 scope) {
        return ViewModels.resolve(type, store, extras, scope);
    }
}
