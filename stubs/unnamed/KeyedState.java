/*
 * Stand-in for a Compose mutable state made with a mutation policy, under a renamed name. The menu
 * keeps one that only its layout reads (a trigger written on every pass); no composition reads it,
 * so a write asks for no new pass.
 */
package unnamed;

public final class KeyedState implements MutableStateHolder {
    public final SubscriptionKeys policy;
    private Object value;

    public KeyedState(Object value, SubscriptionKeys policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
