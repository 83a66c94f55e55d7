/*
 * Stand-in for Ktor's channel as a JSON reader's source (kind 0) under a minified name: its bytes
 * with one byte of look-ahead.
 */
package unnamed;

import java.io.PushbackInputStream;

public final class e60 {
    public final PushbackInputStream stream;

    public e60(int kind, jb0 channel) {
        this.stream = new PushbackInputStream(channel.stream, 1);
    }
}
