/*
 * A report of a problem that the user can send on: its details as text.
 */
package unnamed;

public final class ProblemReport {
    public final String details;

    public ProblemReport(String details) {
        this.details = details;
    }
}
