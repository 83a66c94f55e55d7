/*
 * Stand-in for Compose's SaveableStateRegistry: values saved under keys, handed back once each.
 */
package unnamed;

import java.util.HashMap;

public final class SaveableRegistry {
    private final HashMap<String, Object> restored = new HashMap<>();
    private final HashMap<String, kotlin.jvm.functions.Function0> providers = new HashMap<>();

    // The value saved under the key, removed so that it is restored once.
    public Object consumeRestored(String key) {
        return restored.remove(key);
    }

    // Keeps the provider of the key's value until it is saved.
    public void register(String key, kotlin.jvm.functions.Function0 provider) {
        providers.put(key, provider);
    }

    // Saves every registered value, to be restored by a later composition.
    public void saveAll() {
        for (java.util.Map.Entry<String, kotlin.jvm.functions.Function0> entry : providers.entrySet()) {
            restored.put(entry.getKey(), entry.getValue().invoke());
        }
    }
}
