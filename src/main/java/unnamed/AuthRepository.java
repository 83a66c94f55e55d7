/*
 * The app's store of the signed-in user's auth tokens, kept in shared preferences under
 * "auth.access" and "auth.refresh", and of the ads setting that AdManager reads ("ads.enabled").
 */
package unnamed;

public final class AuthRepository {
    public final PreferencesHolder preferences;

    public AuthRepository(PreferencesHolder preferences) {
        this.preferences = preferences;
    }

    /** Whether ads are on: they are unless "ads.enabled" is stored as "false". */
    public boolean adsEnabled() {
        return !"false".equals(preferences.read("ads.enabled"));
    }

    /**
     * The stored tokens, or null unless both are stored (the refresh token is read only when an
     * access token exists).
     */
    public AuthTokens c() {
        String access = preferences.read("auth.access");
        String refresh;
        if (access == null || (refresh = preferences.read("auth.refresh")) == null) {
            return null;
        }
        return new AuthTokens(access, refresh);
    }
}
