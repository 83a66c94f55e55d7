/*
 * What the small callbacks' effects undo when they leave: kind 0 removes a lifecycle observer and
 * runs the effect's own disposal, kind 2 stops tracking an item, kinds 3 and 4 remove a lifecycle
 * adapter and signal its end.
 */
package unnamed;

import java.util.List;

public final class DisposableLambda implements Disposable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposableLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DisposableLambda(Object first, Object second, Object third, int kind) {
        this(kind, first, second, third);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((LifecycleHost) second).getLifecycle().removeObserver(third);
                ((Block) first).invoke();
                break;
            case 2:
                ((List) third).remove(second);
                break;
            default:
                ((LifecycleHost) first).getLifecycle().removeObserver(second);
                ((CompletionSignal) third).complete();
                break;
        }
    }
}
