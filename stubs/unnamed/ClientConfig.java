/*
 * Stand-in for the RuStore metrics SDK's client settings under a renamed name: the event store
 * pair, the store component, the context holder and the dispatcher, set one by one.
 */
package unnamed;

public final class ClientConfig {
    public MultiRoleHolder holder;
    public MetricsComponent component;
    public ContextHolder contextHolder;
    public EventDispatcher dispatcher;
}
