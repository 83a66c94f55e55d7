/*
 * Loads a notification category's entries (kind 4): the news or the alerts, which are then marked
 * read; a failure becomes the screen's error.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CategoryUpdateJob extends wm6 implements Function2 {
    public final NotificationCategory category;
    public final NotificationController controller;
    public final int kind;
    private int label;
    /**
     * Holds the fetched list while the job waits for the mark-read call, so the final state write
     * can use it after resuming at label 2.
     */
    private Object items;

    public CategoryUpdateJob(NotificationCategory category, NotificationController controller, f61 completion, int kind) {
        super(2, completion);
        this.category = category;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        return new CategoryUpdateJob(this.category, this.controller, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CategoryUpdateJob) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ih6 state = this.controller.stateFlow;
        CoroutineFetcher fetcher = new CoroutineFetcher(this.controller.api);
        // One flag picks both calls: fetchNews and markNewsRead for NEWS, or fetchNotifications
        // and markAllNotificationsRead for any other category.
        boolean news = this.category == NotificationCategory.NEWS;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            xr1.m0(result);
            switch (this.label) {
                case 0:
                    // Only runs on the first entry (label 0). It sets the state's boolean to true
                    // before the fetch; every exit resets it to false.
                    state.i(null, NotificationState.copy((NotificationState) state.getValue(), null, true, null, null, false, null, 53));
                    this.label = 1;
                    result = news ? fetcher.fetchNews(this) : fetcher.fetchNotifications(this);
                    if (result == suspended) {
                        return result;
                    }
                // Falls through from case 0 when the fetch finished without suspending. Otherwise
                // execution resumes here with the fetched list in result.
                case 1:
                    this.items = result;
                    this.label = 2;
                    result = news ? fetcher.markNewsRead(this) : fetcher.markAllNotificationsRead(this);
                    if (result == suspended) {
                        return result;
                    }
                // Reached after the mark-read call. The list is written only if the screen still
                // shows this job's category, so a job for a category the user has left does not
                // overwrite the newer one.
                default:
                    if (((NotificationState) state.getValue()).category == this.category) {
                        state.i(null, NotificationState.copy((NotificationState) state.getValue(), null, false, (List) this.items, null, true, 0, 1));
                    }
                    return x97.a;
            }
        } catch (CancellationException e) {
            // Cancellation is rethrown before the general catch, so cancelling the job never shows
            // up as an error message.
            throw e;
        } catch (Exception e) {
            // A failed fetch or mark-read keeps the current list and stores the message from
            // toErrorMessage.
            state.i(null, NotificationState.copy((NotificationState) state.getValue(), null, false, null, CurrencySettingsViewModel.toErrorMessage(e), false, null, 53));
            return x97.a;
        }
    }
}
