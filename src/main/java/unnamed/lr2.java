/*
 * The app's sign-in request under its minified name: a guest asks to sign in; the count of
 * requests is a state that the navigation can watch.
 */
package unnamed;

public final class lr2 {
    public static final lr2 a = new lr2();
    public final ih6 requests = UiStates.stateOf(0);

    private lr2() {
    }

    public void request() {
        requests.setValue((Integer) requests.getValue() + 1);
    }
}
