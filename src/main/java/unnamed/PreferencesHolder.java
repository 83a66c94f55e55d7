/*
 * The app's shared preferences as its stores read them. The container opens the app's preference
 * file ("riverdell") with the codec that stored objects are written in.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesHolder {
    public final SharedPreferences sharedPreferences;
    public final PreferencesCodec codec;

    public PreferencesHolder(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
        this.codec = new PreferencesCodec();
    }

    public PreferencesHolder(Context context, PreferencesCodec codec) {
        this.sharedPreferences = context.getSharedPreferences("riverdell", Context.MODE_PRIVATE);
        this.codec = codec;
    }

    /** The string stored under key, or null. */
    public String read(String key) {
        return sharedPreferences.getString(key, null);
    }

    public String getString(String key) {
        return read(key);
    }

    public void putString(String key, String value) {
        sharedPreferences.edit().putString(key, value).commit();
    }
}
