/*
 * Stand-in for the VK push SDK's preferences store under the name the code gives it: the shared
 * preferences it keeps its values in.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceStore {
    public final SharedPreferences prefs;

    public PreferenceStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
