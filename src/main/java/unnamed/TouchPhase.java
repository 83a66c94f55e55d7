/*
 * Four touch phases; ordinals follow declaration order, with Up at 0 and Cancel at 3.
 */
package unnamed;

public enum TouchPhase {
   Up, Drag, Timeout, Cancel
}
