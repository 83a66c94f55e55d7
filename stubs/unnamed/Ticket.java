/*
 * Stand-in for a permit's ticket: its id (0 to 15).
 */
package unnamed;

public final class Ticket {
    public final int id;

    public Ticket(int id) {
        this.id = id;
    }
}
