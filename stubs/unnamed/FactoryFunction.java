/*
 * Stand-in for the RuStore metrics SDK under a renamed name: one of its factory functions, by
 * kind. The metrics stand-in sends nothing.
 */
package unnamed;

public final class FactoryFunction {
    public final int kind;
    // Under the same name, the logging setup's logger factory over a node.
    public final Object node;

    public FactoryFunction(int kind) {
        this.kind = kind;
        this.node = null;
    }

    public FactoryFunction(Object node) {
        this.kind = 0;
        this.node = node;
    }
}
