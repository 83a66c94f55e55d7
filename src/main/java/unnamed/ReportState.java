/*
 * The report screen's state under the name its callbacks read it (ReportUiState is the class):
 * its comment, and copy, ReportUiState's generated copy.
 */
package unnamed;

public abstract class ReportState {
    public final String comment;

    protected ReportState(String comment) {
        this.comment = comment;
    }

    public static ReportUiState copy(ReportState state, Object orders, Object selected, Object period, Object items, Object expanded, Object picked,
                                     Object comment, Object status, Object payment, boolean includeAll, boolean loading, boolean exporting,
                                     Object error, Object result, int mask) {
        return ReportUiState.copy$default((ReportUiState) state, orders, selected, period, items, expanded, picked, comment, status, payment,
                includeAll, loading, exporting, error, result, mask);
    }
}
