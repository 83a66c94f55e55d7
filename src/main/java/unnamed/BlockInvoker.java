/*
 * Composable lambda that renders the settings content for its scheduler. The composer arrives as
 * the first argument, and the integer second argument is only null-checked.
 */
package unnamed;

import kotlin.Unit;

public final class BlockInvoker implements ComposableFunction {
    public final int kind;
    public final SettingsScheduler scheduler;

    public BlockInvoker(SettingsScheduler scheduler, int ignored, int kind) {
        this.kind = kind;
        this.scheduler = scheduler;
    }

    @Override
    public final Object invoke(final Object o, final Object i) {
        final Composer composer = (Composer) o;
        ((Integer) i).getClass();

        // Both kinds call renderSettings with the same arguments, so kind never changes the
        // output, and the changed flags are always built from 1.
        switch (kind) {
            case 0:
                LocalsKt.renderSettings(scheduler, composer, UrlFormatKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                LocalsKt.renderSettings(scheduler, composer, UrlFormatKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
