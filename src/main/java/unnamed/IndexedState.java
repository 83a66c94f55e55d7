/*
 * A state that carries an amount (the count that a summary line shows).
 */
package unnamed;

public final class IndexedState {
    public final int amount;

    public IndexedState(int amount) {
        this.amount = amount;
    }
}
