/*
 * Holds a single gd instance, created along with each Holder, and the pending job of a session.
 */
package unnamed;

public final class Holder {

    public final gd store = new gd();
    // The job a session waits on, until its close event cancels it.
    public PendingJob job;
    // The count of a permit holder's users, tagged with its ticket's id in bits 27 to 30.
    public final AtomicCounter counter = new AtomicCounter();
}
