/*
 * A click that hands the selected range of a date range picker to a callback (kind 10).
 */
package unnamed;

public final class ClickActionLambda implements ik2 {
    public final int kind;
    public final RangePickerState state;
    public final wk2 onSelected;

    public ClickActionLambda(int kind, RangePickerState state, wk2 onSelected) {
        this.kind = kind;
        this.state = state;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke() {
        return onSelected.invoke(state.first(), state.second());
    }
}
