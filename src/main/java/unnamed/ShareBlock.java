/*
 * The share of a tax document (kind 10): the calculator's document for the screen's year (the
 * income book), as bytes to share.
 */
package unnamed;

import android.content.Context;

public final class ShareBlock implements ComposeFunction0 {
    public final int kind;
    public final Context context;
    public final WorkScheduler scheduler;
    public final StateRef traits;

    public ShareBlock(int kind, Context context, WorkScheduler scheduler, StateRef traits) {
        this.kind = kind;
        this.context = context;
        this.scheduler = scheduler;
        this.traits = traits;
    }

    @Override
    public Object invoke() {
        return scheduler.document(1);
    }
}
