/*
 * Calls renderContent with the captured updates count, state and view model plus the Composer
 * passed in. The stored changed flags are sent through updateChangedFlags with bit 1 set. Both
 * kinds make the identical call. The second argument is only unboxed, so a non-Number throws
 * ClassCastException, and its value is otherwise ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda2 implements ComposableFunction, Function1, Function3 {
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

	// Two more shapes: (state, kind) stores the value it is given in the state (kinds 15 and 16,
	// the order's and the secondary state of the order screen), and (kind, target) is a
	// composable body over its target (kind 26, a dialog's title).
	public Object target;

	public ComposeLambda2(d84 state, int kind) {
		this(0, null, null, 0, kind);
		this.target = state;
	}

	public ComposeLambda2(int kind, Object target) {
		this(0, null, null, 0, kind);
		this.target = target;
	}

	@Override
	public final Object invoke(Object value) {
		((d84) this.target).setValue(value);
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		UiElements.text((qz0) composerArg, ((DialogModel) this.target).title, null);
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		if (this.target != null) {
			return invoke(null, composerArg, changedArg);
		}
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
