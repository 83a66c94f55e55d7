/*
 * StateRef that always returns the boolean given at construction, boxed by getValue.
 */
package unnamed;

public final class ConstantBoolean implements StateRef {
    public final boolean enabled;

    public ConstantBoolean(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object getValue() {
        return enabled;
    }
}
