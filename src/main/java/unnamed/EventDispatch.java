/*
 * Hands a report event to its target.
 */
package unnamed;

public final class EventDispatch {
    private EventDispatch() {
    }

    public static void dispatch(EventTarget target, ReportEvent event) {
        target.onEvent(event);
    }
}
