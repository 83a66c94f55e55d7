/*
 * Stand-in for okio's ByteString under its minified name: an immutable run of bytes.
 */
package unnamed;

public final class ic0 {
    // The bytes; never changed after construction.
    public final byte[] data;

    public ic0(byte[] data) {
        this.data = data.clone();
    }
}
