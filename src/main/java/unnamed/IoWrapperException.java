/*
 * IOException built solely from a cause throwable, with no other state.
 */
package unnamed;

import java.io.IOException;

public final class IoWrapperException extends IOException {
    public IoWrapperException(Throwable th) {
        super(th);
    }
}
