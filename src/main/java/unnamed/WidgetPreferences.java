/*
 * The widget's settings in the app's preferences: the storage its updater keeps its summary in.
 */
package unnamed;

public final class WidgetPreferences extends SettingsStorage {
    public WidgetPreferences(PreferencesHolder preferences) {
        super(preferences.sharedPreferences);
    }
}
