/*
 * Stand-in for a coroutine Job under a minified name: b cancels it with a cause (or none); as a
 * Deferred, d0 is whether it has completed and R its completed value.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface xa3 {
    void b(CancellationException cause);

    boolean d0();

    Object R();
}
