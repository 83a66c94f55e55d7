/*
 * Bound references to a receiver's method, picked by kind. Kind 18 is a form view model's save,
 * kind 15 a client screen's askDelete (CachedIcons).
 */
package unnamed;

public final class y4 extends hl2 implements ik2, cd3 {
    public final int kind;

    public y4(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            ((CachedIcons) this.receiver).askDelete();
        } else {
            ((cr0) this.receiver).save();
        }
        return x97.a;
    }
}
