/*
 * Stand-in for the alignment lambda that Arrangement.spacedBy gives its children, under a
 * minified name (kind 0: Start).
 */
package unnamed;

public final class rt {
    public final int kind;

    public rt(int kind) {
        this.kind = kind;
    }
}
