/*
 * The orders of one status in a report's period: how many and their amount.
 */
package unnamed;

public final class StatusGroup {
    public final LoadStatus status;
    public final int count;
    public final double amount;

    public StatusGroup(LoadStatus status, int count, double amount) {
        this.status = status;
        this.count = count;
        this.amount = amount;
    }
}
