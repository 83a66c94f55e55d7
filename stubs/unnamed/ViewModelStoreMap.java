/*
 * Stand-in for AndroidX's ViewModelStore: the view models of one owner by key, cleared when the
 * owner goes.
 */
package unnamed;

import java.util.HashMap;

public final class ViewModelStoreMap {
    private final HashMap<String, Object> models = new HashMap<>();

    public Object get(String key) {
        return models.get(key);
    }

    public void put(String key, Object model) {
        models.put(key, model);
    }
}
