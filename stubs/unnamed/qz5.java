/*
 * Stand-in for the dependency container's scope under a minified name: it creates a view model of
 * a class from the factory registered for it.
 */
package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

public final class qz5 {
    public static final qz5 ROOT = new qz5();

    private final HashMap<Class<?>, Function0> factories = new HashMap<>();

    public void register(Class<?> type, Function0 factory) {
        factories.put(type, factory);
    }

    public Object create(Class<?> type) {
        Function0 factory = factories.get(type);
        if (factory == null) {
            throw new IllegalStateException("No definition found for " + type.getName());
        }
        return factory.invoke();
    }
}
