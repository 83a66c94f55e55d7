/*
 * The state of the calculation screen that WorkScheduler drives: the year it is for
 * (selectedValue), the input series and the record it came from, whether the chart loads and
 * whether a calculation or a send is in progress, the last error, the chart, the breakdown computed
 * from it, the last notice and the address a report went to. copy keeps a value where its bit of
 * mask is set. The input, loading flag and chart are held by ChartState, its other name.
 */
package unnamed;

public final class WorkState extends ChartState {
    public final int selectedValue;
    public final Object record;
    public final boolean inProgress;
    public final String error;
    public final Object breakdown;
    public final String notice;
    public final String email;

    public WorkState(int selectedValue, Object input, Object record, boolean loading, boolean inProgress, String error, Object chart, Object breakdown, String notice, String email) {
        super((SeriesInput) input, loading, (ChartData) chart);
        this.selectedValue = selectedValue;
        this.record = record;
        this.inProgress = inProgress;
        this.error = error;
        this.breakdown = breakdown;
        this.notice = notice;
        this.email = email;
    }

    public static WorkState copy(WorkState state, int selectedValue, Object input, Object record, boolean loading, boolean inProgress, String error, Object chart, Object breakdown, String notice, String email, int mask) {
        return new WorkState((mask & 1) != 0 ? state.selectedValue : selectedValue, (mask & 2) != 0 ? state.input : input,
                (mask & 4) != 0 ? state.record : record, (mask & 8) != 0 ? state.loading : loading,
                (mask & 16) != 0 ? state.inProgress : inProgress, (mask & 32) != 0 ? state.error : error,
                (mask & 64) != 0 ? state.chart : chart, (mask & 128) != 0 ? state.breakdown : breakdown,
                (mask & 256) != 0 ? state.notice : notice, (mask & 512) != 0 ? state.email : email);
    }
}
