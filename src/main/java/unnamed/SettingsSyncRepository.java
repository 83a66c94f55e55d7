/*
 * The repository that syncs the account's settings with the backend, as the container builds it:
 * the API client and the settings store.
 */
package unnamed;

public final class SettingsSyncRepository {
    public final ApiClientHolder api;
    public final PrefsRepository prefs;

    public SettingsSyncRepository(ApiClientHolder api, PrefsRepository prefs) {
        this.api = api;
        this.prefs = prefs;
    }
}
