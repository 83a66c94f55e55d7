/*
 * A composable function that calls TimerEffects.runTimer with the stored interval, action and
 * repeat flag each time it is invoked, passing along the composer it receives.
 */
package unnamed;

import kotlin.Unit;

public final class TimedRunner implements ComposableFunction {
    public final long interval;
    public final ComposeFunction0 action;
    public final boolean repeat;

    public TimedRunner(final long interval, final ComposeFunction0 action, final boolean repeat, final int n) {
        super();
        this.interval = interval;
        this.action = action;
        this.repeat = repeat;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        TimerEffects.runTimer(
                interval,
                action,
                repeat,
                composer,
                ChangedFlags.updateChangedFlags(1)
        );
        return Unit.INSTANCE;
    }

}
