/*
 * Stand-in for the predicate a matcher tests (Compose's semantics matcher).
 */
package unnamed;

public interface Predicate {
}
