/*
 * Stand-in for the transport runtime's Uploader under its minified name: the event store (c) and
 * the clock (g) it works with. The runtime that would upload events is not here.
 */
package unnamed;

public class pk3 {
    public final Object c;
    public final Object g;

    public pk3(Object eventStore, Object clock) {
        this.c = eventStore;
        this.g = clock;
    }
}
