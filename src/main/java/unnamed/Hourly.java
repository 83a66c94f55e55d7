/*
 * Wraps one AmountStats as a ReportSection whose equality and hash come entirely from that value.
 * stats must be non-null, since equals and hashCode call it directly.
 */
package unnamed;

public final class Hourly extends yn1 {

    public final AmountStats stats;

    public Hourly(AmountStats stats) {
        super(stats);
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Hourly) && this.stats.equals(((Hourly) obj).stats);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.stats.hashCode();
    }

    @Override
    public final String toString() {
        return "Hourly(d=" + this.stats + ')';
    }
}
