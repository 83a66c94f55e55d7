/*
 * Calls renderContent with the captured updates count, state and view model plus the Composer
 * passed in. The stored changed flags are sent through updateChangedFlags with bit 1 set. Both
 * kinds make the identical call. The second argument is only unboxed, so a non-Number throws
 * ClassCastException, and its value is otherwise ignored.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda2 implements ComposableFunction {
	public final ContentState $state;
	public final int $updates;
	public final ContentViewModel $viewModel;
	public final int $$changed;
	public final int kind;

	public ComposeLambda2(int i, ContentState contentState, ContentViewModel contentViewModel, int i2, int kind) {
		this.kind = kind;
		this.$updates = i;
		this.$state = contentState;
		this.$viewModel = contentViewModel;
		this.$$changed = i2;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Unit unit = Unit.INSTANCE;
		int i = this.$$changed;
		ContentViewModel contentViewModel = this.$viewModel;
		ContentState contentState = this.$state;
		int i2 = this.$updates;
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		switch (this.kind) {
			case 0:
				ComposeUtils.renderContent(i2, contentState, contentViewModel, composer, ResultMapper.updateChangedFlags(i | 1));
				return unit;
			default:
				ComposeUtils.renderContent(i2, contentState, contentViewModel, composer, ResultMapper.updateChangedFlags(i | 1));
				return unit;
		}
	}
}
