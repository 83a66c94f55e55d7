/*
 * Stand-in for Compose's FocusRequester companion: the Default and Cancel requesters.
 */
package unnamed;

public final class FocusRequests {
    public static final Object DEFAULT = new Object();
    public static final Object CANCEL = new Object();

    private FocusRequests() {
    }
}
