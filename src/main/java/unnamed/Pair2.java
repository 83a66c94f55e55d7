/*
 * Two status snapshots: the one by type and the registered one.
 */
package unnamed;

public final class Pair2 {
    public final StatusSnapshot first;
    public final StatusSnapshot second;

    public Pair2(StatusSnapshot first, StatusSnapshot second) {
        this.first = first;
        this.second = second;
    }
}
