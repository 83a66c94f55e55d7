/*
 * Stand-in for Compose's BringIntoViewRequestPriorityQueue under a minified name: the requests
 * (a), in order.
 */
package unnamed;

public final class c80 {
    public final g84 a = new g84();
}
