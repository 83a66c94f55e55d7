/*
 * Stand-in for a minified measure scope node: X tells whether it measures in the lookahead pass.
 */
package unnamed;

public interface wh3 {
    boolean X();
}
