/*
 * Turns an index and text pair into a WorkItem and submits it to the scheduler. The item is tagged
 * 1 in mode 0 and 2 in any other mode.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelEmitter implements ComposableFunction {
    public final int mode;
    public final WorkScheduler channel;

    public ChannelEmitter(WorkScheduler workScheduler, int mode) {
		this.mode = mode;
        this.channel = workScheduler;
    }

	@Override
	public final Object invoke(Object indexArg, Object textArg) {
        Unit unit = Unit.INSTANCE;
        WorkScheduler workScheduler = this.channel;
        int intValue = ((Number) indexArg).intValue();
        String text = (String) textArg;
        switch (this.mode) {
            case 0:
                // Null text throws NullPointerException here, so nothing is submitted.
                text.getClass();
                workScheduler.submit(new WorkItem(intValue, text, 1));
                return unit;
            default:
                text.getClass();
                workScheduler.submit(new WorkItem(intValue, text, 2));
                return unit;
        }
    }
}
