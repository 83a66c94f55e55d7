/*
 * Stand-in for the RuStore metrics SDK under a renamed name: the event store node: the database,
 * its policies and provider. The metrics stand-in sends nothing.
 */
package unnamed;

public final class ComponentNode {
    public final EventDatabase database;
    public final CompositeFunction policies;
    public final PolicyFunction policy;
    public final ProviderFunction provider;
    // Under the same name, a logger factory's node of a kind (the logging setup's kind 26).
    public final int kind;

    public ComponentNode(int kind) {
        this.database = null;
        this.policies = null;
        this.policy = null;
        this.provider = null;
        this.kind = kind;
    }

    public ComponentNode(EventDatabase database, CompositeFunction policies, PolicyFunction policy, ProviderFunction provider) {
        this.database = database;
        this.policies = policies;
        this.policy = policy;
        this.provider = provider;
        this.kind = 0;
    }
}
