/*
 * The sign-in screen's state: whether a request runs, the error to show (or null), whether the
 * user is signed in, whether a reset was requested, and the signed-in user. copy keeps a value
 * where its bit of mask is set.
 */
package unnamed;

public final class LoginState {
    public final boolean loading;
    public final ColorValue error;
    public final boolean signedIn;
    public final boolean resetSent;
    public final Object user;

    public LoginState(boolean loading, ColorValue error, boolean signedIn, boolean resetSent, Object user) {
        this.loading = loading;
        this.error = error;
        this.signedIn = signedIn;
        this.resetSent = resetSent;
        this.user = user;
    }

    public static LoginState copy(LoginState state, boolean loading, Object error, boolean signedIn, boolean resetSent, Object user, int mask) {
        return new LoginState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.error : (ColorValue) error,
                (mask & 4) != 0 ? state.signedIn : signedIn, (mask & 8) != 0 ? state.resetSent : resetSent,
                (mask & 16) != 0 ? state.user : user);
    }
}
