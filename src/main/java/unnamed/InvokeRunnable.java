/*
 * Adapts an Action to Runnable; every variant, including unknown values, calls action.invoke()
 * once and returns.
 */
package unnamed;

public final class InvokeRunnable implements Runnable {
    public final int variant;
    public final Action action;

    public InvokeRunnable(Action action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                this.action.invoke();
                return;
            case 1:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
                return;
        }
    }
}
