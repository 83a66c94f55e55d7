/*
 * The app's session authenticator as the container builds it: the token store and the sign-in
 * interactor whose session it renews.
 */
package unnamed;

public final class TokenAuthenticator {
    public final TokenRepository tokens;
    public final AuthInteractor auth;

    public TokenAuthenticator(TokenRepository tokens, AuthInteractor auth) {
        this.tokens = tokens;
        this.auth = auth;
    }
}
