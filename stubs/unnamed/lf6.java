/*
 * Stand-in for Compose's SpanStyle under a minified name: the font family (f), weight (c),
 * style (d) and synthesis (e) that a span resolves its typeface from.
 */
package unnamed;

public final class lf6 {
    public final mf2 f;
    public final xg2 c;
    public final pg2 d;
    public final rg2 e;

    public lf6(mf2 family, xg2 weight, pg2 style, rg2 synthesis) {
        this.f = family;
        this.c = weight;
        this.d = style;
        this.e = synthesis;
    }
}
