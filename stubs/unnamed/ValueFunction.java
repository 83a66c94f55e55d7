/*
 * Stand-in for the RuStore metrics SDK under a renamed name: one of its value functions, by kind.
 * The metrics stand-in sends nothing.
 */
package unnamed;

public final class ValueFunction {
    public final int kind;

    public ValueFunction(int kind) {
        this.kind = kind;
    }
}
