/*
 * Stand-in for NavGraph's companion under a minified name: a finds a graph's start destination.
 */
package unnamed;

public final class ya4 {
    private ya4() {
    }

    public static ua4 a(za4 graph) {
        return graph.find(graph.startRoute);
    }
}
