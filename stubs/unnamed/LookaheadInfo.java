/*
 * Stand-in for Compose's LookaheadScope check under the name the draggable's placement gives it:
 * whether this pass is a lookahead pass (there are none here).
 */
package unnamed;

public interface LookaheadInfo {
    default boolean isLookingAhead() {
        return false;
    }
}
