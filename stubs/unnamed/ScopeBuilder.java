/*
 * Stand-in: Kotlin's Pair under another renamed name (see ly4).
 */
package unnamed;

public final class ScopeBuilder extends ly4 {
    public ScopeBuilder(Object first, Object second) {
        super(first, second);
    }
}
