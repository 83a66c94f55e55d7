/*
 * Stand-in for AndroidX DataStore of preferences under a renamed name: a named preferences file;
 * clear empties it.
 */
package unnamed;

import android.content.Context;

public final class DataStore {
    public final String name;

    public DataStore(String name) {
        this.name = name;
    }

    public void clear(Context context) {
        context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().clear().apply();
    }
}
