/*
 * Stand-in for kotlinx.coroutines' CopyableThrowable under a renamed name: hands on to it, so
 * that coroutines copy the exception when they rethrow it.
 */
package unnamed;

import kotlinx.coroutines.CopyableThrowable;

public interface CopyableError extends CopyableThrowable {
}
