/*
 * Stand-in for kotlinx.serialization's SerializationException under a minified name.
 */
package unnamed;

public final class t56 extends kotlinx.serialization.SerializationException {
    public t56(String message) {
        super(message);
    }
}
