/*
 * Stand-in for protobuf's InvalidProtocolBufferException under a minified name; it is the real
 * exception.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class t93 extends InvalidProtocolBufferException {
    public t93(String message) {
        super(message);
    }

    // The error for a tag whose wire type is not one of protobuf's.
    public static t93 b() {
        return new t93("Protocol message tag had invalid wire type.");
    }
}
