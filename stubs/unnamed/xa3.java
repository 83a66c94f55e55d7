/*
 * Stand-in for a coroutine Job under a minified name: b cancels it with a cause (or none).
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface xa3 {
    void b(CancellationException cause);
}
