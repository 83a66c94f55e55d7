/*
 * Calls one static method of yads.bo6 on the stored source, chosen by variant: 0 calls a, 1 calls
 * b, and any other value calls c.
 */
package unnamed;

public final class SourceInvoker implements ComposeFunction0 {
    public final int variant;
    public final yads.bo6 s;

    public SourceInvoker(yads.bo6 source, int variant) {
        this.variant = variant;
        s = source;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            default: return yads.bo6.c(s);
            case 0: return yads.bo6.a(s);
            case 1: return yads.bo6.b(s);
        }
    }
}
