/*
 * An amount of a report's breakdown, with its weight (its share of the whole).
 */
package unnamed;

public final class Entry {
    public final double weight;
    public final double amount;

    public Entry(double weight, double amount) {
        this.weight = weight;
        this.amount = amount;
    }
}
