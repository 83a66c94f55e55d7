/*
 * Stand-in for Compose's text context menu builder under a minified name: a the components and b
 * the filters added.
 */
package unnamed;

public final class hs6 {
    public final n74 a = new n74();
    public final n74 b = new n74();

    public void addFilter(kotlin.jvm.functions.Function1 filter) {
        b.a(filter);
    }
}
