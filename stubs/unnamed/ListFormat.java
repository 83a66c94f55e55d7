/*
 * Stand-in for Compose's vector PathBuilder under another name (PathBuilder holds the nodes).
 */
package unnamed;

public final class ListFormat extends PathBuilder {
    public ListFormat(int kind) {
        super(kind);
    }
}
