/*
 * The state of the order form's payment part: d the payment method, n a flag that is raised for
 * every method but cash and crypto, q a length, t the payments (at most five, each an r15), o the
 * selected tab, h a number; the other fields are kept as given. a is copy with its mask of fields
 * to keep (bit 7 stands for a field that no caller passes and is skipped).
 */
package unnamed;

import java.util.List;

public class xm4 {
    public final Object b;
    public final Object c;
    public final EventPayload d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final double h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final boolean n;
    public final Object o;
    public final Object p;
    public final Integer q;
    public final Object r;
    public final Object s;
    public final List t;
    public final Object u;
    public final Object v;
    public final Object w;

    public xm4(Object b, Object c, EventPayload d, Object e, Object f, Object g, double h, Object i, Object j, Object k, Object l, Object m, boolean n, Object o, Object p, Integer q, Object r, Object s, List t, Object u, Object v, Object w) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
    }

    public static xm4 a(xm4 state, Object b, Object c, EventPayload d, Object e, Object f, Object g, double h, Object i, Object j, Object k, Object l, Object m, boolean n, Object o, Object p, Integer q, Object r, Object s, List t, Object u, Object v, Object w, int mask) {
        // The copy of an order draft is a draft again, with its closing documents flag. A set bit of
        // mask keeps a value: bits 0 to 11 stand for b to m, bits 13 to 22 for n to w (the callers'
        // masks give bit 12 to a value this copy does not take).
        return new OrderDraft(
                (mask & 0x1) != 0 ? state.b : b,
                (mask & 0x2) != 0 ? state.c : c,
                (mask & 0x4) != 0 ? state.d : d,
                (mask & 0x8) != 0 ? state.e : e,
                (mask & 0x10) != 0 ? state.f : f,
                (mask & 0x20) != 0 ? state.g : g,
                (mask & 0x40) != 0 ? state.h : h,
                (mask & 0x80) != 0 ? state.i : i,
                (mask & 0x100) != 0 ? state.j : j,
                (mask & 0x200) != 0 ? state.k : k,
                (mask & 0x400) != 0 ? state.l : l,
                (mask & 0x800) != 0 ? state.m : m,
                (mask & 0x2000) != 0 ? state.n : n,
                (mask & 0x4000) != 0 ? state.o : o,
                (mask & 0x8000) != 0 ? state.p : p,
                (mask & 0x10000) != 0 ? state.q : q,
                (mask & 0x20000) != 0 ? state.r : r,
                (mask & 0x40000) != 0 ? state.s : s,
                (mask & 0x80000) != 0 ? state.t : t,
                (mask & 0x100000) != 0 ? state.u : u,
                (mask & 0x200000) != 0 ? state.v : v,
                (mask & 0x400000) != 0 ? state.w : w,
                state instanceof OrderDraft && ((OrderDraft) state).closingDocs);
    }
}
