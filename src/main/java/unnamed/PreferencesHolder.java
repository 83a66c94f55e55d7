/*
 * The app's shared preferences as its stores read them.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferencesHolder {
    public final SharedPreferences sharedPreferences;

    public PreferencesHolder(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    /** The string stored under key, or null. */
    public String read(String key) {
        return sharedPreferences.getString(key, null);
    }
}
