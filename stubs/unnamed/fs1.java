/*
 * Stand-in for a minified class: r0 turns a resource text and a TextFormatter into the text to
 * show. No line reads a member of the formatter, so the text comes back as it is. n0 turns path
 * nodes into a path; a0 makes a random id.
 */
package unnamed;

public final class fs1 {
    private fs1() {
    }

    // toPath: the path made of the path nodes, in their order.
    public static ih n0(java.util.List nodes, ih path) {
        path.nodes.clear();
        path.nodes.addAll(nodes);
        return path;
    }

    // The text to show for the resource text.
    public static String r0(String text, TextFormatter formatter, qz0 composer) {
        return text;
    }

    // A new random id (Kotlin's Uuid.random() as text).
    public static String a0() {
        return java.util.UUID.randomUUID().toString();
    }
}
