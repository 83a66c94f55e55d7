/*
 * Stand-in for androidx.biometric's AuthenticationResult: how the user authenticated.
 */
package unnamed;

public final class AuthResult {
    public final int authenticationType;

    public AuthResult(int authenticationType) {
        this.authenticationType = authenticationType;
    }
}
