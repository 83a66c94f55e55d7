/*
 * Stand-in for Compose's SelectionAdjustment under the name the code gives it: the selection made
 * from a selection layout.
 */
package unnamed;

public interface Computer {
    CrossingResult compute(CrossingInput input);
}
