/*
 * Stand-in for a library value under its minified name, made by RowMapper from six columns; no
 * line reads a member of it.
 */
package unnamed;

import java.util.Locale;

public final class hg1 {
    public final Long a;
    public final Long b;
    public final Long c;
    public final q73 d;
    public final int e;
    public final ce1 f;
    public final Locale g;

    public hg1(Long a, Long b, Long c, q73 d, int e, ce1 f, Locale g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
