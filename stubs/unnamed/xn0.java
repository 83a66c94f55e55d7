/*
 * Stand-in for protobuf-lite's CodedInputStreamReader under a minified name (not public in the
 * real library): reads field by field from an ot0 (e); b is the tag last read.
 */
package unnamed;

import java.io.IOException;

public final class xn0 {
    public int b;
    public final Object e;

    public xn0(ot0 input) {
        this.e = input;
    }

    // Reads the next tag and gives its field number, or Integer.MAX_VALUE at the end of input.
    public int d() throws IOException {
        b = ((ot0) e).input.readTag();
        return b == 0 ? Integer.MAX_VALUE : b >>> 3;
    }

    // Throws unless the tag last read has the given wire type.
    public void U(int wireType) throws t93 {
        if ((b & 7) != wireType) {
            throw t93.b();
        }
    }

    // Reads a length-delimited value.
    public fc0 m() throws IOException {
        U(2);
        return new fc0(((ot0) e).input.readBytes());
    }
}
