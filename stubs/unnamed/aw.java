/*
 * Stand-in for okio's AsyncTimeout under its minified name: hands on to okio.AsyncTimeout, whose
 * watchdog calls l() when the timeout fires and m() to build the exception reported for it.
 */
package unnamed;

import java.io.IOException;

public abstract class aw extends okio.AsyncTimeout {
    // Called by the watchdog thread when the timeout fires.
    public abstract void l();

    // Builds the exception reported for the timeout, keeping the cause.
    public abstract IOException m(IOException cause);

    @Override
    protected void timedOut() {
        l();
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        return m(cause);
    }
}
