/*
 * Stand-in for a library value under its minified name, made by RowMapper from five columns; no
 * line reads a member of it.
 */
package unnamed;

import java.util.Locale;

public final class rf1 {
    public final Long a;
    public final Long b;
    public final q73 c;
    public final int d;
    public final ce1 e;
    public final Locale f;

    public rf1(Long a, Long b, q73 c, int d, ce1 e, Locale f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
