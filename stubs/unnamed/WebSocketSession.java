/*
 * Stand-in for OkHttp's RealWebSocket as its writer task sees it: a queue of encoded frames
 * written one at a time to the sink, and the failure that ends the session.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayDeque;

public final class WebSocketSession {
    // The session's name, used for its writer task.
    public final String name;
    // Where frames are written.
    public final OutputStream sink;
    // Frames waiting to be written.
    public final ArrayDeque<byte[]> queue = new ArrayDeque<>();
    // The failure that ended the session, or null.
    public Exception failure;

    public WebSocketSession(String name, OutputStream sink) {
        this.name = name;
        this.sink = sink;
    }

    // Writes the next queued frame; false when none was waiting or the session has failed.
    public final boolean writeOneFrame() throws IOException {
        byte[] frame;
        synchronized (this) {
            if (this.failure != null) {
                return false;
            }
            frame = this.queue.poll();
        }
        if (frame == null) {
            return false;
        }
        this.sink.write(frame);
        this.sink.flush();
        return true;
    }

    // Ends the session with the failure and closes its sink; later writes do nothing.
    public static void failWebSocket(WebSocketSession session, Exception e, Object response, int defaultsMask) {
        synchronized (session) {
            if (session.failure != null) {
                return;
            }
            session.failure = e;
            session.queue.clear();
        }
        try {
            session.sink.close();
        } catch (IOException ignored) {
            // The session has failed already.
        }
    }
}
