/*
 * The expense editor's "filled from the stored expense" flag factory (kind 0): it starts unset.
 */
package unnamed;

public final class fm2 implements ik2 {
    public final String entryId;
    public final int kind;

    public fm2(String entryId, int kind) {
        this.entryId = entryId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ComposeStateFlow(false);
    }
}
