/*
 * Stand-in for a provider of a rect (a Function0) under a minified name (BoundsProvider is its
 * readable name).
 */
package unnamed;

public interface ud extends kotlin.jvm.functions.Function0 {
}
