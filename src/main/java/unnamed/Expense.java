/*
 * One expense of a catalog entry: its name and amount. Equal when both are.
 */
package unnamed;

import java.util.Objects;

/**
 * A name with an amount, compared by value: equals and hashCode both use the name (null allowed,
 * through Objects) and the amount, and toString shows both.
 */
public final class Expense {
    public final String name;
    public final double amount;

    public Expense(String name, double amount) {
        this.name = name;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Expense)) {
            return false;
        }
        Expense expense = (Expense) other;
        // Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0, which keeps
        // equals consistent with Double.hashCode below.
        return Objects.equals(name, expense.name) && Double.compare(amount, expense.amount) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name) * 31 + Double.hashCode(amount);
    }

    @Override
    public String toString() {
        return "Expense(name=" + name + ", amount=" + amount + ")";
    }
}
