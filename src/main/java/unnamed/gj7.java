/*
 * An entry with an amount in millionths (c).
 */
package unnamed;

public final class gj7 {
    public final long c;

    public gj7(long amount) {
        this.c = amount;
    }
}
