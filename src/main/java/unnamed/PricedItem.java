/*
 * A labelled amount read from the text (a service or an expense): its label and amount.
 */
package unnamed;

public class PricedItem {
    public final String label;
    public final double amount;

    public PricedItem(String label, double amount) {
        this.label = label;
        this.amount = amount;
    }
}
