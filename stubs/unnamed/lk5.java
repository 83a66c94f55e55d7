/*
 * Stand-in for the Compose runtime's Recomposer under its minified name: d its state lock, f the
 * cause it was shut down with, v its state (ik5).
 */
package unnamed;

public final class lk5 {
    public final Object d = new Object();
    public Throwable f;
    public final ih6 v = new ih6(ik5.Idle);
}
