/*
 * Stand-in for Kotlin's no-argument function type under another renamed name; it hands on to
 * kotlin.jvm.functions.Function0, whose invoke callers call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Block extends Function0 {
}
