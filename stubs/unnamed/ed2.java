/*
 * Stand-in for kotlinx.coroutines' Flow under a minified name.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ed2 extends Flow {
}
