/*
 * The overdue orders section of a detailed report.
 */
package unnamed;

public final class DeadlineDetail extends ao1 {
    public DeadlineDetail(DeadlineStats stats) {
        super(stats);
    }
}
