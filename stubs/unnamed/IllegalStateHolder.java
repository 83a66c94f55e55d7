/*
 * Stand-in for the RuStore push SDK's failure holder under a renamed name: a kind and the error.
 */
package unnamed;

public final class IllegalStateHolder {
    public final int kind;
    public final IllegalStateException error;

    public IllegalStateHolder(int kind, IllegalStateException error) {
        this.kind = kind;
        this.error = error;
    }
}
