/*
 * A lifecycle observer of the small callbacks' effects: until its effect has ended, it tells each
 * event to its target (a LifecycleHolder2 in mode 0, a LifecycleItemManager in mode 1) and hands
 * it to the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LifecycleEventAdapter implements nn3 {
    public final Object target;
    public final CompletionSignal completion;
    public final Function1 callback;
    public final int mode;

    public LifecycleEventAdapter(Object target, CompletionSignal completion, Function1 callback, int mode) {
        this.target = target;
        this.completion = completion;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public void onStateChanged(en3 event) {
        if (completion.completed) {
            return;
        }
        if (mode == 0) {
            ((LifecycleHolder2) target).onEvent(event);
        } else {
            ((LifecycleItemManager) target).onEvent(event);
        }
        callback.invoke(event);
    }
}
