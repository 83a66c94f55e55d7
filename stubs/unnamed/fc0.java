/*
 * Stand-in for protobuf's ByteString under a minified name: holds the real ByteString.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class fc0 {
    public final ByteString bytes;

    public fc0(ByteString bytes) {
        this.bytes = bytes;
    }
}
