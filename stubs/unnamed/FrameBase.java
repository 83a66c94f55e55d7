/*
 * Stand-in for Ktor's web socket frame: a frame type and its payload bytes.
 */
package unnamed;

public abstract class FrameBase {
    // The frame's type.
    public final FrameType frameType;
    // The frame's payload.
    public final byte[] data;

    public FrameBase(FrameType frameType, byte[] data) {
        this.frameType = frameType;
        this.data = data;
    }
}
