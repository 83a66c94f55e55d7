/*
 * ComponentBase subclass that only holds a fixed WorkResult reference.
 */
package unnamed;

public final class ComponentCallbackHolder extends ComponentBase {
    public final WorkResult owner;

    public ComponentCallbackHolder(WorkResult owner) {
        this.owner = owner;
    }
}
