/*
 * Stand-in for a library listener entry under a minified name: a the listener, b the value it is
 * told with each event.
 */
package unnamed;

public final class qm4 {
    public final Listener a;
    public final Object b;

    public qm4(Listener a, Object b) {
        this.a = a;
        this.b = b;
    }

    public interface Listener {
        void b(Object event, Object value);
    }
}
