/*
 * Stand-in for a session that a close event ends: disposable completes when it does.
 */
package unnamed;

public final class Session {
    public Completer disposable = new Completer();
}
