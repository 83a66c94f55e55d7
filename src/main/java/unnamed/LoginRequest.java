/*
 * The app's LoginRequest (serial name ru.riverdell.shared.remote.LoginRequest), as
 * LoginRequestSerializer builds it from the elements it read; required elements must be present,
 * and an absent optional one takes its default.
 */
package unnamed;

public final class LoginRequest {
    public final String email;
    public final String password;
    public final boolean rememberMe;

    /** Bit n of the seen mask is set when element n was read. */
    public LoginRequest(int seen, String email, String password, boolean rememberMe) {
        if (3 != (seen & 3)) {
            CommonUtilsKt.throwMissingFields(seen, 3, LoginRequestSerializer.Instance.getDescriptor());
        }
        this.email = email;
        this.password = password;
        this.rememberMe = (seen & 4) == 0 ? true : rememberMe;
    }
}
