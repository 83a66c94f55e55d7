/*
 * Stand-in for kotlinx-io's Buffer under the name the websocket and body helpers give it: bytes
 * written in and read out in order (an okio Buffer holds them).
 */
package unnamed;

public final class PacketBuffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public short readShort() throws java.io.EOFException {
        return buffer.readShort();
    }

    public String readText(java.nio.charset.Charset charset) {
        return buffer.readString(charset);
    }
}
