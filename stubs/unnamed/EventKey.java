/*
 * A key that an asynchronous task is run under; it names the task's future.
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
}
