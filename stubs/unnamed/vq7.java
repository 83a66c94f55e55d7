/*
 * Stand-in for WorkManager's WorkerStoppedException under its minified name: the work was stopped,
 * for reason b.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class vq7 extends CancellationException {
    public final int b;

    public vq7(int b) {
        this.b = b;
    }
}
