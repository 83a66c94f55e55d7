/*
 * Stand-in for Ktor's websocket Frame as the close decoder reads it: its data.
 */
package unnamed;

public final class SocketFrame {
    public final byte[] data;

    public SocketFrame(byte[] data) {
        this.data = data;
    }
}
