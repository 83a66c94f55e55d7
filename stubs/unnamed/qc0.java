/*
 * Stand-in for Compose's cache draw scope under its minified name: b holds the size of what is
 * drawn, and a takes the block that draws it. Nothing is drawn here; a keeps the block.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class qc0 {
    // The draw-cache parameters: e is the packed size (width in the upper 32 bits).
    public static final class Params {
        public long size;

        public long e() {
            return size;
        }
    }

    public final Params b = new Params();
    public Function1 drawBlock;

    // Keeps the block that draws the content and hands it back as the draw result.
    public Object a(Function1 block) {
        drawBlock = block;
        return block;
    }
}
