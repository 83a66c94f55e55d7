/*
 * Stand-in for Compose's HapticFeedback.performHapticFeedback under another name: there is no
 * device to vibrate here.
 */
package unnamed;

public interface EmitCallback extends EmitTarget {
    default void perform(int type) {
    }
}
