/*
 * Stand-in for the Kotlin function marker (kotlin.Function) under a renamed name: every function
 * object is one, and callers cast it on to the function shape they call. The name also stands for
 * the list library's update callback: ranges inserted, removed, moved and changed, which a
 * callback that is a list update callback overrides; the others ignore them.
 */
package unnamed;

public interface Callback extends kotlin.Function {
    default void onInserted(int position, int count) {
    }

    default void onRemoved(int position, int count) {
    }

    default void onMoved(int fromPosition, int toPosition) {
    }

    default void onChanged(int position, int count, Object payload) {
    }

    // A value handed to the callback after its holder published it.
    default void onValue(Object value) {
    }
}
