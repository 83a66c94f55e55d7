/*
 * Stand-in for EmojiCompat's loader callback that shuts its executor down once the load ends,
 * under the name the code gives it.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorLoaderCallback extends RangeFactory {
    public final RangeFactory callback;
    public final ThreadPoolExecutor executor;

    public ExecutorLoaderCallback(RangeFactory callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onFailed(Throwable error) {
        try {
            this.callback.onFailed(error);
        } finally {
            this.executor.shutdown();
        }
    }
}
