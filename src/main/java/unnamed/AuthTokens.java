/*
 * The signed-in user's access and refresh tokens.
 */
package unnamed;

public final class AuthTokens {
    public final String access;
    public final String refresh;

    public AuthTokens(String access, String refresh) {
        this.access = access;
        this.refresh = refresh;
    }
}
