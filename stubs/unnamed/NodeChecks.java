/*
 * Stand-in for Compose's node checks under the name the focus walk gives it.
 */
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
