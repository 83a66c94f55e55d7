/*
 * Stand-in for a library's initializer registry builder under a renamed name (an initializer per
 * class, like a view model factory's): build gives the map of them.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class RegistryBuilder {
    private final LinkedHashMap<Object, Function1> initializers = new LinkedHashMap<>();

    public RegistryBuilder(int mask) {
    }

    public void register(Object type, Function1 initializer) {
        initializers.put(type, initializer);
    }

    public LinkedHashMap<Object, Function1> build() {
        return new LinkedHashMap<>(initializers);
    }
}
