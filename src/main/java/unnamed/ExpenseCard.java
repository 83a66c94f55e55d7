/*
 * The route of a general expense's card: the id of the expense it shows.
 */
package unnamed;

import java.util.Objects;

public final class ExpenseCard {
    public final String expenseId;

    public ExpenseCard(String expenseId) {
        this.expenseId = expenseId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExpenseCard && Objects.equals(expenseId, ((ExpenseCard) other).expenseId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(expenseId);
    }

    @Override
    public String toString() {
        return "ExpenseCard(expenseId=" + expenseId + ")";
    }
}
