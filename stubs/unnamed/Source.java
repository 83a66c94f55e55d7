/*
 * Stand-in for okio's Source: reads bytes into a buffer.
 */
package unnamed;

public interface Source {
    // Moves up to byteCount bytes into sink; returns the count moved, or -1 at the end.
    long read(long byteCount, Buffer sink);

    // okio's readUtf8LineStrict: reads up to a line feed, at most limit bytes before it, and
    // returns the line without its CR LF or LF ending.
    default String readLine(long limit) {
        DataBuffer line = new DataBuffer();
        DataBuffer one = new DataBuffer();
        while (true) {
            if (line.size > limit) {
                throw new IllegalStateException("no line feed within " + limit + " bytes");
            }
            if (read(1L, one) == -1L) {
                throw new IllegalStateException(new java.io.EOFException("source ended before a line feed"));
            }
            byte b = one.readByteArray(1L)[0];
            if (b == '\n') {
                break;
            }
            line.write(new byte[] {b}, 0, 1);
        }
        byte[] bytes = line.readByteArray(line.size);
        int length = bytes.length;
        if (length > 0 && bytes[length - 1] == '\r') {
            length--;
        }
        return new String(bytes, 0, length, java.nio.charset.StandardCharsets.UTF_8);
    }
}
