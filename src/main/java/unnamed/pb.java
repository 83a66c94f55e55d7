/*
 * The expense editor's id factory (kind 21): a new expense's id from the view model.
 */
package unnamed;

public final class pb implements ik2 {
    public final int kind;
    public final nn2 viewModel;

    public pb(int kind, nn2 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return viewModel.newId();
    }
}
