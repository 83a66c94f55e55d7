/*
 * Stand-in for the RuStore metrics SDK under a renamed name: one of its factory functions, by
 * kind. The metrics stand-in sends nothing.
 */
package unnamed;

public final class FactoryFunction {
    public final int kind;

    public FactoryFunction(int kind) {
        this.kind = kind;
    }
}
