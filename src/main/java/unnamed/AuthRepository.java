/*
 * The app's store of the signed-in user's auth tokens, kept in shared preferences under
 * "auth.access" and "auth.refresh", of the signed-in user ("auth.user", with whether the account
 * is new and was made from a guest's data), and of the ads setting that AdManager reads
 * ("ads.enabled"). As the widget's SignInState it tells whether a session is stored.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AuthRepository implements SignInState {
    public final PreferencesHolder preferences;
    /** The context its reads and writes run on. */
    public final CoroutineContext context;
    private final MutableStateFlow<Boolean> authorized;
    private final MutableStateFlow<Object> user;

    public AuthRepository(PreferencesHolder preferences) {
        this(preferences, new CoroutineContext2(Dispatchers.getIO()));
    }

    public AuthRepository(PreferencesHolder preferences, CoroutineContext2 context) {
        this.preferences = preferences;
        this.context = context;
        this.authorized = StateFlowKt.MutableStateFlow(c() != null);
        this.user = StateFlowKt.MutableStateFlow(storedUser());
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

    /** Removes both tokens (AuthSuspendLambda kind 0). */
    public void clearTokens() {
        new AuthSuspendLambda(this, null, 0).invokeSuspend(Unit.INSTANCE);
        authorized.setValue(false);
    }

    public void saveTokens(String access, String refresh) {
        preferences.sharedPreferences.edit().putString("auth.access", access).putString("auth.refresh", refresh).commit();
        authorized.setValue(true);
    }

    public void saveUser(UserDto user, boolean isNew, boolean fromGuest) {
        SharedPreferences.Editor editor = preferences.sharedPreferences.edit();
        editor.putString("auth.user", user == null ? null : user.json.toString());
        editor.putBoolean("auth.user_new", isNew).putBoolean("auth.user_from_guest", fromGuest).commit();
        this.user.setValue(user);
    }

    /** The signed-in user as last stored, or null. */
    public UserDto storedUser() {
        String text = preferences.read("auth.user");
        return text == null ? null : new UserDto(kotlinx.serialization.json.Json.Default.parseToJsonElement(text));
    }

    /** The stored user as a flow: each save is a new value. */
    public ContentValue observe() {
        return new IdWrapper<>(user);
    }

    /** The stored user (a UserDto, or null) as it changes. */
    public kotlinx.coroutines.flow.StateFlow<Object> user() {
        return user;
    }

    @Override
    public Flow<Boolean> isAuthorized() {
        return authorized;
    }
}
