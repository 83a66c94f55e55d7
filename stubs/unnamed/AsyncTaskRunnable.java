/*
 * Stand-in for the runnable of an asynchronous task: unless its flag marks it cancelled, it runs
 * the block and sets the future with its result or failure.
 */
package unnamed;

public final class AsyncTaskRunnable implements Runnable {
    public final EventKey key;
    public final String name;
    public final ComposeFunction0 block;
    public final AtomicFlag flag;
    public final FutureCompleter completer;

    public AsyncTaskRunnable(EventKey key, String name, ComposeFunction0 block, AtomicFlag flag, FutureCompleter completer) {
        this.key = key;
        this.name = name;
        this.block = block;
        this.flag = flag;
        this.completer = completer;
    }

    @Override
    public void run() {
        if (flag.get() != 0) {
            return;
        }
        try {
            completer.set(block.invoke());
        } catch (Throwable failure) {
            completer.setException(failure);
        }
    }
}
