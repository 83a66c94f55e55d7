/*
 * The expense editor's field state factories: name (kind 19), amount (20), category (21),
 * recurrence (22, starting at NONE) and note (23).
 */
package unnamed;

public final class jk1 implements ik2 {
    public final int kind;

    public jk1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ComposeStateFlow(kind == 22 ? "NONE" : "");
    }
}
