/*
 * Immutable holder for a status code, a byte array and a flag marking whether that data is
 * compressed; the array reference is kept as passed.
 */
package unnamed;

public final class ByteArrayPayload {

    public final int status;

    public final byte[] data;

    public final boolean compressed;

    public ByteArrayPayload(final int status, final byte[] data, final boolean compressed) {
        this.status = status;
        this.data = data;
        this.compressed = compressed;
    }

}
