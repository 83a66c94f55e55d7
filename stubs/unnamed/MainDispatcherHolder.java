/*
 * Stand-in for kotlinx-coroutines-android's Dispatchers.Main under a renamed name: dispatcher is
 * the main thread's dispatcher, whose immediate form runs a block at once when it is already on
 * the main thread and posts it to the main looper otherwise.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainDispatcherHolder dispatcher = new MainDispatcherHolder();
    public static final ContextKey KEY = new ContextKey() {
    };

    public final RealContextElement immediate = new RealContextElement(KEY, new MainThreadDispatcher());

    private MainDispatcherHolder() {
    }

    private static final class MainThreadDispatcher extends CoroutineDispatcher {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            this.handler.post(block);
        }
    }
}
