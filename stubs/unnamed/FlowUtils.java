/*
 * Stand-in for a renamed library helper class; members as called.
 */
package unnamed;

public final class FlowUtils {
    private FlowUtils() {
    }

    // A packed text unit of the type and value.
    public static long pack(long type, float value) {
        return TextUnitKt.pack(type, value);
    }

    public static android.view.ViewParent findParent(android.view.View view) {
        return view.getParent();
    }
}
