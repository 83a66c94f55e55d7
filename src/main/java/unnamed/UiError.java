/*
 * An error that a screen shows: its message.
 */
package unnamed;

public final class UiError {
    public final String message;

    public UiError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
