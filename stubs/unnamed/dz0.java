/*
 * Stand-in for a pager's page under a minified name: its start (a), its content, and its index
 * (b).
 */
package unnamed;

public final class dz0 {
    public final int a;
    public final Object content;
    public final Integer b;

    public dz0(int a, Object content, Integer b) {
        this.a = a;
        this.content = content;
        this.b = b;
    }
}
