/*
 * Stand-in for the navigation library's NavController.navigate(route) extension under a minified
 * name: b navigates to a typed route object with default options.
 */
package unnamed;

public final class ea4 {
    private ea4() {
    }

    public static void b(fb4 controller, Object route) {
        controller.a(route, null);
    }
}
