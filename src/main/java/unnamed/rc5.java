/*
 * Lambdas over the settings view model, picked by kind. Kind 1 is the action below the settings'
 * list of entries.
 */
package unnamed;

public final class rc5 implements ik2 {
    public final pe5 viewModel;
    public final int kind;

    public rc5(pe5 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.clearEntries();
        return x97.a;
    }
}
