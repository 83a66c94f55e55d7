/*
 * Stand-in for Kotlin's closeFinally (use): closes the resource, keeping a close failure as
 * suppressed by the one that ended the block.
 */
package unnamed;

import java.io.Closeable;

public final class CloseableSupport {
    private CloseableSupport() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
