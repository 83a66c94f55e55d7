/*
 * The calculator screen's state as its actions read it (WorkState is the one kind): the input,
 * whether the chart loads, and the chart; copy is WorkState's copy.
 */
package unnamed;

public abstract class ChartState {
    public final SeriesInput input;
    public final boolean loading;
    public final ChartData chart;

    protected ChartState(SeriesInput input, boolean loading, ChartData chart) {
        this.input = input;
        this.loading = loading;
        this.chart = chart;
    }

    public static WorkState copy(ChartState state, int selectedValue, Object input, Object record, boolean loading, boolean inProgress, String error, Object chart, Object breakdown, String notice, String email, int mask) {
        return WorkState.copy((WorkState) state, selectedValue, input, record, loading, inProgress, error, chart, breakdown, notice, email, mask);
    }

    // A second shape, a board's drag state: how far it is dragged (a packed offset) and the row
    // under it; copy makes one with those two (the mask keeps nothing else).
    public long offset;
    public Object row;

    public static ChartState copy(ChartState state, long offset, Object row, int mask) {
        ChartState copy = new ChartState(state.input, state.loading, state.chart) {
        };
        copy.offset = offset;
        copy.row = row;
        return copy;
    }
}
