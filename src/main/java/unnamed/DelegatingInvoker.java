/*
 * Zero-argument function whose body is chosen by a number fixed at construction. Each call passes
 * the stored receiver to one of the static methods on yads.tq3 and returns that method's result.
 * Indexes 0 to 28 each have their own method, and any other value, negative ones included, falls
 * through to b5.
 */
package unnamed;

public final class DelegatingInvoker implements ComposeFunction0 {
    public final yads.tq3 receiver;
    /**
     * Read on every call, so the same receiver with a different index gives a different action;
     * for example, 3 calls C and 15 calls D.
     */
    public final int index;

    public DelegatingInvoker(yads.tq3 receiver, int index) {
            this.index = index;
            this.receiver = receiver;
        }
    @Override
    public final Object invoke() {
        // Case numbers map to methods with no naming pattern, so renumbering a case changes what
        // every instance built with that number does.
        switch (index) {
        case 0:
        return yads.tq3.L4(receiver);
        case 1:
        return yads.tq3.M4(receiver);
        case 2:
        return yads.tq3.y0(receiver);
        case 3:
        return yads.tq3.C(receiver);
        case 4:
        return yads.tq3.N4(receiver);
        case 5:
        return yads.tq3.I4(receiver);
        case 6:
        return yads.tq3.J4(receiver);
        case 7:
        return yads.tq3.K4(receiver);
        case 8:
        return yads.tq3.t4(receiver);
        case 9:
        return yads.tq3.u4(receiver);
        case 10:
        return yads.tq3.v4(receiver);
        case 11:
        return yads.tq3.z4(receiver);
        case 12:
        return yads.tq3.A4(receiver);
        case 13:
        return yads.tq3.z0(receiver);
        case 14:
        return yads.tq3.B4(receiver);
        case 15:
        return yads.tq3.D(receiver);
        case 16:
        return yads.tq3.c(receiver);
        case 17:
        return yads.tq3.R4(receiver);
        case 18:
        return yads.tq3.S4(receiver);
        case 19:
        return yads.tq3.T4(receiver);
        case 20:
        return yads.tq3.X4(receiver);
        case 21:
        return yads.tq3.Y4(receiver);
        case 22:
        return yads.tq3.Z4(receiver);
        case 23:
        return yads.tq3.U4(receiver);
        case 24:
        return yads.tq3.l(receiver);
        case 25:
        return yads.tq3.V4(receiver);
        case 26:
        return yads.tq3.W4(receiver);
        case 27:
        return yads.tq3.a5(receiver);
        case 28:
        return yads.tq3.E(receiver);
        default:
        return yads.tq3.b5(receiver);

        }
    }
}
