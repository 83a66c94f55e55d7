/*
 * Stand-in for Kotlin's no-argument function type under a renamed name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Block extends Function0 {
}
