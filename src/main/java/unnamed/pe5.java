/*
 * The settings view model under its minified name (CurrencySettingsViewModel is its readable
 * name): what the settings screen's theme, language, notification and entry rows call.
 */
package unnamed;

public abstract class pe5 extends BaseViewModel {
    public abstract void setTheme(kx6 theme);

    public abstract void setLanguage(jg3 language);

    public abstract void setQuietHours(boolean enabled);

    public abstract void setNotifyEmail(boolean enabled);

    public abstract void setNotifyTelegram(boolean enabled);

    // A click on one of the listed entries.
    public abstract void selectEntry(e66 entry);

    // The action below the list, shown when it holds two entries or more.
    public abstract void clearEntries();
}
