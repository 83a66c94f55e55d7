/*
 * Stand-in for protobuf's CodedInputStream under a minified name: hands on to the real one for
 * reading a varint (t), a fixed 64-bit (q) and a fixed 32-bit value (p).
 */
package unnamed;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class ot0 {
    public final CodedInputStream input;

    public ot0(CodedInputStream input) {
        this.input = input;
    }

    public long t() throws IOException {
        return input.readInt64();
    }

    public long q() throws IOException {
        return input.readFixed64();
    }

    public int p() throws IOException {
        return input.readFixed32();
    }
}
