/*
 * Stand-in for the minified UI toolkit state that ProcessingCoroutine hands to gesture detection.
 */
package unnamed;

public interface x95 {
}
