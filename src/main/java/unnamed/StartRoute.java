/*
 * The typed route of the start screen.
 */
package unnamed;

public final class StartRoute {
    public static final StartRoute INSTANCE = new StartRoute();

    private StartRoute() {
    }
}
