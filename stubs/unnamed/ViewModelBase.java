/*
 * Stand-in: AndroidX's ViewModel under the name the saved-state helper gives it: the real
 * ViewModel, with its tagged closeables (gg7 is its minified name).
 */
package unnamed;

import java.util.HashMap;

public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
    private final HashMap<String, Object> tags = new HashMap<>();

    public Object getTagged(String key) {
        return tags.get(key);
    }

    public void setTagged(String key, Object value) {
        tags.put(key, value);
    }
}
