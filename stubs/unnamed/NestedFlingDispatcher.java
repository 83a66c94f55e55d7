/*
 * Stand-in for the UI toolkit's nested scroll dispatcher as a fling sees it: l offers the velocity
 * to the parents before the fling and returns what they took, k offers what is left after it.
 */
package unnamed;

public abstract class NestedFlingDispatcher {
    public abstract je7 l(long available);

    public abstract je7 k(long consumed, long available);
}
