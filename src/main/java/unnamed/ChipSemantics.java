/*
 * The quantity chip's semantics (kind 0): its label as its content description, which no
 * accessibility tree reads here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChipSemantics implements Function1<Object, Unit> {
    public final String label;
    public final int kind;

    public ChipSemantics(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
