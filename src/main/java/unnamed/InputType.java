/*
 * Wraps an int code for the kind of input, with equality and hash based on the code alone.
 */
package unnamed;

public final class InputType {
    public static final w53 Companion = new w53();
    public final int type;

    public InputType(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof InputType) && this.type == ((InputType) obj).type;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        int value = this.type;
        // Only 1 and 2 have names; any other code, for example 3, prints as Error.
        return value == 1 ? "Touch" : value == 2 ? "Keyboard" : "Error";
    }
}
