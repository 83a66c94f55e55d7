/*
 * A priced item as the price text parser makes it (see PricedItem).
 */
package unnamed;

public final class ScoredPhrase extends PricedItem {
    public ScoredPhrase(String label, Double amount) {
        super(label, amount);
    }
}
