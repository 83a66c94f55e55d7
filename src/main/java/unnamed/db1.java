/*
 * A repeat mode chip's click (kind 12): the mode becomes the chosen one.
 */
package unnamed;

import kotlin.Unit;

public final class db1 implements ik2 {
    public final int kind;
    public final String mode;
    public final fh6 modeState;

    public db1(int kind, String mode, fh6 modeState) {
        this.kind = kind;
        this.mode = mode;
        this.modeState = modeState;
    }

    @Override
    public Object invoke() {
        ((d84) modeState).setValue(mode);
        return Unit.INSTANCE;
    }
}
