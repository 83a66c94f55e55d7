/*
 * Stand-in for Compose's HitTestResult under a readable name: the index of the hit being tested (d)
 * and the distance of the best hit (a, see HitDistances). Nothing is hit here, so the best hit is
 * at an infinite distance, outside any layer.
 */
package unnamed;

public final class HitTestResult {
    public int d;

    public long a() {
        return HitDistances.pack(Float.POSITIVE_INFINITY, false, false);
    }
}
