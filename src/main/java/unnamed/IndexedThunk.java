/*
 * Zero-argument callback that forwards to yads.x73.a, b or c on the stored owner according to
 * kind; any kind other than 0 or 1 calls c.
 */
package unnamed;

public final class IndexedThunk implements ComposeFunction0 {
    public final yads.x73 owner;
    public final int kind;

    public IndexedThunk(yads.x73 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return yads.x73.a(this.owner);
            case 1:
                return yads.x73.b(this.owner);
            default:
                return yads.x73.c(this.owner);
        }
    }
}
