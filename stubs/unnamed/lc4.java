/*
 * Stand-in for the navigation library's Navigator under a minified name: c maps a destination to
 * the one it navigates to (itself here), b is its state.
 */
package unnamed;

public class lc4 {
    public final NavigatorState state = new NavigatorState();

    public ua4 c(ua4 destination) {
        return destination;
    }

    public NavigatorState b() {
        return state;
    }
}
