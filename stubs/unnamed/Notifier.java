/*
 * Stand-in for an HTTP client plugin's notifier (a suspend block of the given arity and kind).
 */
package unnamed;

public final class Notifier {
    public final int arity;
    public final int kind;

    public Notifier(int arity, f61 completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
