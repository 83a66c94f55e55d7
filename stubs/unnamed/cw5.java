/*
 * Stand-in for a transport runtime value under its minified name: the time the next upload of a
 * transport context is due.
 */
package unnamed;

public final class cw5 {
    public final long a;
    public final f00 b;

    public cw5(long nextCallTime, f00 transportContext) {
        this.a = nextCallTime;
        this.b = transportContext;
    }
}
