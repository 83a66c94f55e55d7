/*
 * Stand-in for Compose's PointerInputChangeEventProducer under a minified name: it turns a pointer
 * event into the changes of its pointers (c). Events carry no pointers here (no pointer device),
 * so there are no changes.
 */
package unnamed;

public final class bd4 {
    public Event F(u53 event, ee positions) {
        return new Event(new aw3());
    }

    // The changes of one event.
    public static final class Event {
        public final Object c;

        public Event(Object c) {
            this.c = c;
        }
    }
}
