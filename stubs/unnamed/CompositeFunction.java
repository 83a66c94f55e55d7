/*
 * Stand-in for the RuStore metrics SDK under a renamed name: a function made of a kind and up to
 * two parts. The metrics stand-in sends nothing.
 */
package unnamed;

public final class CompositeFunction {
    public final int kind;
    public final PolicyFunction policy;
    public final FactoryFunction factory;

    public CompositeFunction(int kind) {
        this(kind, null, null);
    }

    public CompositeFunction(PolicyFunction policy, FactoryFunction factory) {
        this(0, policy, factory);
    }

    public CompositeFunction(int kind, PolicyFunction policy) {
        this(kind, policy, null);
    }

    public CompositeFunction(int kind, PolicyFunction policy, FactoryFunction factory) {
        this.kind = kind;
        this.policy = policy;
        this.factory = factory;
    }
}
