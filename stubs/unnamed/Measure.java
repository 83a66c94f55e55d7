/*
 * Stand-in for Compose's packed Constraints under the name the compiled code gives it.
 */
package unnamed;

public final class Measure {
    public final long value;

    public Measure(long value) {
        this.value = value;
    }
}
