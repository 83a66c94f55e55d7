/*
 * Stand-in for Ktor's ByteReadChannel under a minified name: the bytes of a response, as a stream.
 */
package unnamed;

public final class jb0 {
    public final java.io.InputStream stream;

    public jb0(java.io.InputStream stream) {
        this.stream = stream;
    }
}
