/*
 * Stand-in for Compose's Constraints boxed as a value: the packed constraints (see e31).
 */
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
