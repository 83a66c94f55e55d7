/*
 * The price-list editor's function references to its view model's actions without arguments: load
 * (kind 15), save (16), tidySlug (17) and dismissCreated (18).
 */
package unnamed;

import kotlin.Unit;

public final class q72 implements ik2 {
    public final kb5 viewModel;
    public final int kind;

    public q72(int arity, kb5 viewModel, Class owner, String name, String signature, int flags, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                viewModel.load();
                break;
            case 16:
                viewModel.save();
                break;
            case 17:
                viewModel.tidySlug();
                break;
            default:
                viewModel.dismissCreated();
                break;
        }
        return Unit.INSTANCE;
    }
}
