/*
 * Supplies an integer stat from a cm3 source on demand: kind 1 returns the n field of source.j(),
 * while kind 0 and any unknown kind return source.h(), boxed as the result.
 */
package unnamed;

public final class StatValueSupplier implements ComposeFunction0 {

    public final int kind;

    public final cm3 source;

    public StatValueSupplier(cm3 source, int kind) {

        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {

        int kind = this.kind;
        cm3 source = this.source;
        int result;
        switch (kind) {
            case 0: result = source.h(); break;
            case 1: result = source.j().n; break;
            default:result = source.h();
        }
        return result;
    }
}
