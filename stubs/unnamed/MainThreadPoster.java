/*
 * Stand-in for the VK push SDK's poster of work to the main thread, through a main-looper handler.
 */
package unnamed;

import android.os.Handler;

public final class MainThreadPoster {
    public final Handler handler;

    public MainThreadPoster(Handler handler) {
        this.handler = handler;
    }
}
