/*
 * A dialog's dismiss (kind 14) and confirm (kind 15): either closes it through its visible state.
 */
package unnamed;

public final class DialogStateLambda implements ik2 {
    public final d84 visible;
    public final int kind;

    public DialogStateLambda(d84 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return x97.a;
    }
}
