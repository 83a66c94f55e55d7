/*
 * A value with final fields: five double amounts, expectedCount, and the byStatus, buckets,
 * topClients and orders collections. equals, hashCode and toString each cover all ten fields in
 * constructor order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TotalDetails {
    public final double base;
    public final ArrayList byStatus;
    public final ItemSeries buckets;
    public final double extras;
    public final int expectedCount;
    public final List orders;
    public final double paid;
    public final double remaining;
    public final double total;
    public final List topClients;

    public TotalDetails(double total, double paid, double remaining, int expectedCount, double base, double extras, ArrayList byStatus, ItemSeries buckets, List topClients, List orders) {
        this.total = total;
        this.paid = paid;
        this.remaining = remaining;
        this.expectedCount = expectedCount;
        this.base = base;
        this.extras = extras;
        this.byStatus = byStatus;
        this.buckets = buckets;
        this.topClients = topClients;
        this.orders = orders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TotalDetails)) {
                return false;
            }
            TotalDetails totalDetails = (TotalDetails) obj;
            // Doubles are compared with Double.compare, so two NaN values are equal while 0.0 and
            // -0.0 differ. The four reference fields are dereferenced directly, so they must be
            // non-null here and in hashCode.
            if (Double.compare(this.total, totalDetails.total) == 0 && Double.compare(this.paid, totalDetails.paid) == 0 && Double.compare(this.remaining, totalDetails.remaining) == 0 && this.expectedCount == totalDetails.expectedCount && Double.compare(this.base, totalDetails.base) == 0 && Double.compare(this.extras, totalDetails.extras) == 0 && this.byStatus.equals(totalDetails.byStatus) && this.buckets.equals(totalDetails.buckets) && this.topClients.equals(totalDetails.topClients) && this.orders.equals(totalDetails.orders)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int totalHash = Double.hashCode(this.total) * 31;
        // Starts from total's hash times 31 and folds in each later field with the factor 31, in
        // constructor order.
        return this.orders.hashCode() + j74.f(this.topClients, (this.buckets.hashCode() + (this.byStatus.hashCode() + j74.a(this.extras, j74.a(this.base, mu0.b(this.expectedCount, j74.a(this.remaining, j74.a(this.paid, totalHash, 31), 31), 31), 31), 31)) * 31) * 31, 31);
    }

    @Override
    public final String toString() {
        // Builds TotalDetails(total=…, paid=…, remaining=…, … , orders=…) in constructor order.
        // Each nm4.y call adds one label, value and following label.
        StringBuilder builder = new StringBuilder("TotalDetails(total=");
        builder.append(this.total);
        builder.append(", paid=");
        builder.append(this.paid);
        nm4.y(builder, ", remaining=", this.remaining, ", expectedCount=");
        builder.append(this.expectedCount);
        builder.append(", base=");
        builder.append(this.base);
        nm4.y(builder, ", extras=", this.extras, ", byStatus=");
        return builder.append(this.byStatus).append(", buckets=").append(this.buckets).append(", topClients=").append(this.topClients).append(", orders=")
                .append(this.orders).append(")").toString();
    }
}
