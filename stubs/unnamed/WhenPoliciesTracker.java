/*
 * Stand-in: a no-argument callback (Kotlin's Function0) under the name a compiled composable
 * takes it by.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface WhenPoliciesTracker extends Function0 {
}
