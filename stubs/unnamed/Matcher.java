/*
 * Stand-in for a matcher (of a node) that accepts a predicate or a filter when it holds for it.
 */
package unnamed;

public interface Matcher {
    boolean accepts(Predicate predicate);

    boolean acceptsFilter(Filter2 filter);
}
