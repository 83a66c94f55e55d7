/*
 * Stand-in for a renamed library condition contract: one isSatisfied check.
 */
package unnamed;

public interface Condition {
    boolean isSatisfied();
}
