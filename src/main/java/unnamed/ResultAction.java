/*
 * The result button of a titled section (kind 0): takes the list's first visible item as the
 * section's result.
 */
package unnamed;

public final class ResultAction implements ComposeFunction0 {
    public final ListState listState;
    public final MutableStateHolder resultState;
    public final int kind;

    public ResultAction(ListState listState, MutableStateHolder resultState, int kind) {
        this.listState = listState;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        resultState.setValue(Integer.valueOf(listState.h()));
        return x97.a;
    }
}
