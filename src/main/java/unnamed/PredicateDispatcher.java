/*
 * Sends each test to one of five static ae4 methods, passing the stored target and the item; kind
 * chooses the method.
 */
package unnamed;

public final class PredicateDispatcher implements yads.ci4 {
    public final int kind;
    public final yads.ae4 target;

    public PredicateDispatcher(yads.ae4 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean a(yads.dh4 it) {
        int kind = this.kind;
        yads.ae4 target = this.target;
        switch (kind) {
            case 0: return yads.ae4.b(target, it);
            case 1: return yads.ae4.c(target, it);
            case 2: return yads.ae4.e(target, it);
            case 3: return yads.ae4.a(target, it);
            // Kinds 0 to 3 pick b, c, e and a; any other value, negatives included, picks d.
            default: return yads.ae4.d(target, it);
        }
    }
}
