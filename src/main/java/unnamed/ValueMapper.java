/*
 * Maps one input value through one of thirty fixed yads functions, chosen by the variant given at
 * construction.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
    public final int variant;

    public ValueMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // Cases that cast to String, RecyclerView or yads.l20 throw ClassCastException for any
        // other non-null type; the remaining cases pass the value through uncast.
        switch (variant) {
            case 0:
                return yads.nd2.a((String) obj);
            case 1:
                return yads.ng1.a((String) obj);
            case 2:
                return yads.ng6.a((RecyclerView) obj);
            case 3:
                // Cases 3 to 9 call the seven functions a to g on yads.ni1, in order.
                return yads.ni1.a(obj);
            case 4:
                return yads.ni1.b(obj);
            case 5:
                return yads.ni1.c(obj);
            case 6:
                return yads.ni1.d(obj);
            case 7:
                return yads.ni1.e(obj);
            case 8:
                return yads.ni1.f(obj);
            case 9:
                return yads.ni1.g(obj);
            case 10:
                return yads.o11.a((String) obj);
            case 11:
                return yads.o12.a((String) obj);
            case 12:
                return yads.o91.a((String) obj);
            case 13:
                return yads.p20.a((yads.l20) obj);
            case 14:
                return yads.p42.a(obj);
            case 15:
                return yads.pb2.a((String) obj);
            case 16:
                return yads.pd2.a((String) obj);
            case 17:
                return yads.pt1.a((String) obj);
            case 18:
                return yads.px0.a((String) obj);
            case 19:
                return yads.pz1.a(obj);
            case 20:
                // Variants 20 to 22 use yads.q52 a, b and c, and variants 24 to 27 use yads.qj1 a
                // to d.
                return yads.q52.a(obj);
            case 21:
                return yads.q52.b(obj);
            case 22:
                return yads.q52.c(obj);
            // Case 23 treats null apart: it returns yads.qe5.a called with a null argument, and
            // any other input goes to Failures.fail() with sequence left null.
            case 23: {
                CharSequence sequence = null;
                if (obj == null) {
                    sequence = yads.qe5.a((yads.k35) null);
                } else {
                    Failures.fail();
                }
                return sequence;
            }
            case 24:
                return yads.qj1.a(obj);
            case 25:
                return yads.qj1.b(obj);
            case 26:
                return yads.qj1.c(obj);
            case 27:
                return yads.qj1.d(obj);
            case 28:
                return yads.r22.a(obj);
            // The default branch covers variant 29 and every value outside 0 to 29.
            default:
                return yads.r22.b(obj);
        }
    }
}
