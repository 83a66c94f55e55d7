/*
 * The app's AuthResponse (serial name ru.riverdell.shared.remote.AuthResponse): what the backend
 * answers a sign-in with, as its callers read it (a token, the access and refresh tokens, the user
 * and whether the user is new); every element is optional.
 */
package unnamed;

import ru.riverdell.shared.remote.AuthResponse$Companion;

public final class AuthResponse {
    public static final AuthResponse$Companion Companion = new AuthResponse$Companion();

    public final String token;
    public final String accessToken;
    public final String refreshToken;
    public final UserDto user;
    public final boolean isNewUser;

    /** Bit n of the seen mask is set when element n was read. */
    public AuthResponse(int seen, String token, String accessToken, String refreshToken, UserDto user, boolean isNewUser) {
        this.token = (seen & 1) == 0 ? null : token;
        this.accessToken = (seen & 2) == 0 ? null : accessToken;
        this.refreshToken = (seen & 4) == 0 ? null : refreshToken;
        this.user = (seen & 8) == 0 ? null : user;
        this.isNewUser = (seen & 16) == 0 ? false : isNewUser;
    }
}
