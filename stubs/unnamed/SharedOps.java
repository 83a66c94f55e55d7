/*
 * Stand-in for Compose helpers under the name the subscription screens give them: clip,
 * clipToBounds and paint (recorded; nothing is drawn here), and okio's writeFully of a byte array
 * into a buffer.
 */
package unnamed;

public final class SharedOps {
    private SharedOps() {
    }

    public static UiModifier clip(DpUnit modifier, UiShape shape) {
        return ModifierElement.add(modifier, "clip", shape);
    }

    public static UiModifier clipToBounds(DpUnit modifier) {
        return ModifierElement.add(modifier, "clipToBounds");
    }

    public static UiModifier paint(DpUnit modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int defaults) {
        return ModifierElement.add(modifier, "paint", painter, alignment, contentScale, alpha);
    }

    // okio's write of all the bytes into the buffer.
    public static void writeFully(PacketBuffer buffer, byte[] bytes) {
        buffer.buffer.write(bytes);
    }
}
