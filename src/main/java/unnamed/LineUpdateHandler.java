/*
 * An act line's change: the changed line replaces the line at its index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LineUpdateHandler implements Function1 {
    public final FormViewModel viewModel;
    public final int index;
    public final int kind;

    public LineUpdateHandler(FormViewModel viewModel, int index, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        viewModel.updateLine(index, (ActLineDto) line);
        return Unit.INSTANCE;
    }
}
