/*
 * Node whose prev field records the node it matched for an event and whose next field points
 * onward. attachTo finds or keeps a match, re-attaches the chosen node and releases the node it
 * replaces, then stores the new match in prev.
 */
package unnamed;

public final class LinkedNode extends i44 implements q57, mg3 {
    private static final gt1 Companion = new gt1();
    public LinkedNode prev;
    public LinkedNode next;

    public long timestamp;

    @Override
    public final void H0() {
        this.next = null;
        this.prev = null;
    }

    public final boolean isLinked() {
        LinkedNode prevNode = this.prev;
        LinkedNode nextNode = this.next;
        // When prev is set the answer comes from the prev chain, otherwise from the next chain;
        // with neither link set it is false.
        if (prevNode == null) {
            return nextNode != null ? nextNode.isLinked() : false;
        }
        return prevNode.isLinked();
    }

    public final void moveToFirst() {
        LinkedNode nextNode = this.next;
        if (nextNode == null) {
            LinkedNode prevNode = this.prev;
            if (prevNode != null) {
                prevNode.moveToFirst();
                return;
            }
            return;
        }
        nextNode.moveToFirst();
    }

    /**
     * Recurses into next first, then into prev, and afterwards resets only prev, so next keeps its
     * value.
     */
    public final void unlinkAll() {
        LinkedNode nextNode = this.next;
        if (nextNode != null) {
            nextNode.unlinkAll();
        }
        LinkedNode prevNode = this.prev;
        if (prevNode != null) {
            prevNode.unlinkAll();
        }
        this.prev = null;
    }

    @Override
    public final void a(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final Object m() {
        return aq2.g;
    }

    public final void attachTo(e91 event) {
        LinkedNode current = this.prev;
        LinkedNode target;
        // The current match is kept only when jt1.H accepts it against lt1.I(event). Otherwise a
        // search runs, but only when b.o is true; when b.o is false, target is null.
        if (current != null && jt1.H(current, lt1.I(event))) {
            target = current;
        } else {
            q57 found;
            if (!b.o) {
                found = null;
            } else {
                // Walk the descendants and keep the first match
                cm5 match = new cm5();
                ay6.m(this, new rk(2, match, this, event));
                found = (q57) match.b;
            }
            target = (LinkedNode) found;
        }
        // Four cases follow: a new match where there was none, a lost match, a changed match, and
        // an unchanged one. When the unchanged match is null, the event is forwarded to next.
        if (target != null && current == null) {
            target.moveToFirst();
            target.attachTo(event);
            LinkedNode nextNode = this.next;
            if (nextNode != null) {
                nextNode.unlinkAll();
            }
        } else if (target == null && current != null) {
            LinkedNode nextNode = this.next;
            if (nextNode != null) {
                nextNode.moveToFirst();
                nextNode.attachTo(event);
            }
            current.unlinkAll();
        } else if (!na8.p(target, current)) {
            if (target != null) {
                target.moveToFirst();
                target.attachTo(event);
            }
            if (current != null) {
                current.unlinkAll();
            }
        } else if (target != null) {
            target.attachTo(event);
        } else {
            LinkedNode nextNode = this.next;
            if (nextNode != null) {
                nextNode.attachTo(event);
            }
        }
        // prev is updated last so that every branch above compares against the old match.
        this.prev = target;
    }

    public final void dispatchToActive() {
        LinkedNode nextNode = this.next;
        if (nextNode == null) {
            LinkedNode prevNode = this.prev;
            if (prevNode != null) {
                prevNode.dispatchToActive();
            }
            return;
        }
        nextNode.dispatchToActive();
    }
}
