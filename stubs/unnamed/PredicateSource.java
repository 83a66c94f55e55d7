/*
 * Stand-in for a renamed library predicate: test tells whether a value passes.
 */
package unnamed;

public interface PredicateSource {
    boolean test(Object o);
}
