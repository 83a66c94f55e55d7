/*
 * Stand-in for Compose's CrossStatus under the name the code gives it: whether a selection's
 * handles have crossed.
 */
package unnamed;

public enum CrossingState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
