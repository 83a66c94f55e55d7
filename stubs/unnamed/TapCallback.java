/*
 * Stand-in for the source-centre lambda of Compose's text field magnifier (kind 8): the centre of
 * the selection's magnifier. No text is laid out here, so there is no centre: it is unspecified.
 */
package unnamed;

public final class TapCallback implements ComposeFunction0 {
    // Offset.Unspecified.
    static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final int kind;
    public final SelectionState state;
    public final MutableStateHolder size;

    public TapCallback(int kind, SelectionState state, MutableStateHolder size) {
        this.kind = kind;
        this.state = state;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return new LongState(UNSPECIFIED);
    }
}
