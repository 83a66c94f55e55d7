/*
 * Stand-in for the UI toolkit's answer to a tree traversal step; the constants named by callers.
 */
package unnamed;

public enum o57 {
    SkipSubtreeAndContinueTraversal,
    ContinueTraversal,
    CancelTraversal
}
