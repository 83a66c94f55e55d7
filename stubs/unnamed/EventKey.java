/*
 * Stand-in: A key that an asynchronous task is run under; it names the task's future.
 */
package unnamed;

public final class EventKey {
    public final Object value;

    public EventKey(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    // Hooks of Ktor's plugins: a request's transform (ContentNegotiation) and the charset a response
    // without one is read in (HttpPlainText).
    public static final EventKey ON_CHANGE = new EventKey("TransformRequestBodyHook");
    public static final EventKey fallbackHook = new EventKey("TransformResponseBodyHook");
}
