/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under its minified name: hands on to it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface d81 extends CoroutineScope {
}
