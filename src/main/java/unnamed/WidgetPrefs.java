/*
 * The "today" widget's settings, as its loading reads them: store is the settings the updater
 * writes the summary to.
 */
package unnamed;

public final class WidgetPrefs {
    public final SettingsStorage store;

    public WidgetPrefs(SettingsStorage store) {
        this.store = store;
    }
}
