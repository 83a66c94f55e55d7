/*
 * Stand-in: The alignment lambda of Arrangement.spacedBy (kind 0: Start) under the name the
 * feature list gives it, and kotlinx.coroutines' failure for a context without a job.
 */
package unnamed;

public final class LayoutRules {
    public final int kind;

    public LayoutRules(int kind) {
        this.kind = kind;
    }

    public static void failWithContext(Object context, String message) {
        throw new IllegalStateException(message + context);
    }
}
