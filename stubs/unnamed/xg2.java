/*
 * Stand-in for Compose's FontWeight under a minified name: its weight; f, h and i are the
 * normal, medium and semi-bold weights.
 */
package unnamed;

public final class xg2 {
    public static final CompanionObject Companion = new CompanionObject();
    public static final xg2 f = new xg2(400);
    public static final xg2 h = new xg2(500);
    public static final xg2 i = new xg2(600);
    public final int weight;

    public xg2(int weight) {
        this.weight = weight;
    }
}
