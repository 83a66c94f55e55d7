/*
 * Stand-in for AndroidX's ViewModel under the name the saved-state helper gives it: its tagged
 * closeables (gg7 is its minified name).
 */
package unnamed;

import java.util.HashMap;

public abstract class ViewModelBase {
    private final HashMap<String, Object> tags = new HashMap<>();

    public Object getTagged(String key) {
        return tags.get(key);
    }

    public void setTagged(String key, Object value) {
        tags.put(key, value);
    }
}
