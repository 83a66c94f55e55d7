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

    public ComponentNode(EventDatabase database, CompositeFunction policies, PolicyFunction policy, ProviderFunction provider) {
        this.database = database;
        this.policies = policies;
        this.policy = policy;
        this.provider = provider;
    }
}
