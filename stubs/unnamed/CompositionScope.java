/*
 * Stand-in: the composition local map (o25) under the readable name that some callers give it.
 */
package unnamed;

public interface CompositionScope {
}
