/*
 * Stand-in for a library's listener of SharedPreferences changes under a renamed name.
 */
package unnamed;

import android.content.SharedPreferences;

public interface PreferenceListener extends SharedPreferences.OnSharedPreferenceChangeListener {
}
