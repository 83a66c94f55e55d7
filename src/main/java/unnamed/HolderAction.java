/*
 * A click lambda that sets a flag holder to true (kind 17: shows what the flag guards, such as a
 * picker).
 */
package unnamed;

public final class HolderAction implements ComposeFunction0 {
    public final MutableStateHolder holder;
    public final int kind;

    public HolderAction(MutableStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
