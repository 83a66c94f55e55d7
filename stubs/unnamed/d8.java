/*
 * Stand-in for a text field's cursor drawing under a minified name: a draw modifier's block;
 * nothing is drawn here.
 */
package unnamed;

public final class d8 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public d8(da1 state, hi4 offsetMapping, yu6 value, tm3 fieldState, af6 colors, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
