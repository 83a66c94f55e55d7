/*
 * One payment of the order form (xm4.t): its id, amount and date.
 */
package unnamed;

public final class r15 {
    public final String id;
    public final double amount;
    public final ur3 date;

    public r15(String id, double amount, ur3 date) {
        this.id = id;
        this.amount = amount;
        this.date = date;
    }
}
