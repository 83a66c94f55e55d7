/*
 * The report screen's state (ReportViewModel), as a data class of 14 values a to n: the orders
 * of the period (a), the entries picked for the export (b), the period's unit (c), the report's
 * entries (d, ReportItem), the entries opened (e), the entries picked to send (f), the comment
 * (g), the status and the form of payment the picked orders take (h, i), whether every entry
 * counts (j), whether it loads (k) or exports (l), the error (m) and the last result (n). copy$default
 * is the data class's copy: a set bit of mask keeps that value. ReportState is its other name.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ReportUiState extends ReportState {
    public final List a;
    public final Set b;
    public final PeriodUnit c;
    public final List d;
    public final Set e;
    public final Set f;
    public final String g;
    public final LoadStatus h;
    public final EventPayload i;
    public final boolean j;
    public final boolean k;
    public final boolean l;
    public final ColorValue m;
    public final Object n;

    public ReportUiState(List a, Set b, PeriodUnit c, List d, Set e, Set f, String g, LoadStatus h, EventPayload i, boolean j, boolean k, boolean l,
                         ColorValue m, Object n) {
        super(g);
        this.a = a;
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
    }

    public static ReportUiState copy$default(ReportUiState s, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
                                             Object i, boolean j, boolean k, boolean l, Object m, Object n, int mask) {
        return new ReportUiState((mask & 1) != 0 ? s.a : (List) a, (mask & 2) != 0 ? s.b : (Set) b, (mask & 4) != 0 ? s.c : (PeriodUnit) c,
                (mask & 8) != 0 ? s.d : (List) d, (mask & 16) != 0 ? s.e : (Set) e, (mask & 32) != 0 ? s.f : (Set) f,
                (mask & 64) != 0 ? s.g : (String) g, (mask & 128) != 0 ? s.h : (LoadStatus) h, (mask & 256) != 0 ? s.i : (EventPayload) i,
                (mask & 512) != 0 ? s.j : j, (mask & 1024) != 0 ? s.k : k, (mask & 2048) != 0 ? s.l : l,
                (mask & 4096) != 0 ? s.m : (ColorValue) m, (mask & 8192) != 0 ? s.n : n);
    }
}
