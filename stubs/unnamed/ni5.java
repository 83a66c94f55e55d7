/*
 * Stand-in for kotlinx.serialization's lexer of a JSON stream under a minified name: w is the
 * next token's class (8 for the start of an array, 0 otherwise), h checks that the next token is
 * of a class. The stream is left whole for the sequence decoder (xb3, yb3).
 */
package unnamed;

import java.io.IOException;
import java.io.PushbackInputStream;

public final class ni5 {
    public final PushbackInputStream stream;
    public final ib3 configuration;

    public ni5(e91 reader, char[] buffer, ib3 configuration) {
        this.stream = reader.source.stream;
        this.configuration = configuration;
    }

    public byte w() {
        try {
            int next;
            do {
                next = stream.read();
            } while (next != -1 && Character.isWhitespace(next));
            if (next == -1) {
                return 10;
            }
            stream.unread(next);
            return next == '[' ? (byte) 8 : (byte) 0;
        } catch (IOException e) {
            throw new kotlinx.serialization.SerializationException(e.getMessage());
        }
    }

    public void h(byte token) {
        if (w() != token) {
            throw new kotlinx.serialization.SerializationException("Unexpected JSON token");
        }
    }
}
