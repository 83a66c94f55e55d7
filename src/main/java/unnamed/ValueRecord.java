/*
 * A record listed by its value.
 */
package unnamed;

public final class ValueRecord {
    public final Comparable value;

    public ValueRecord(Comparable value) {
        this.value = value;
    }
}
