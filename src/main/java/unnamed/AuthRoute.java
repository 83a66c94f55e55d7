/*
 * The typed route of the sign-in screen.
 */
package unnamed;

public final class AuthRoute {
    public static final AuthRoute INSTANCE = new AuthRoute();

    private AuthRoute() {
    }
}
