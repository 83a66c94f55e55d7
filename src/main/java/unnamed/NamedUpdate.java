/*
 * A custom order status, by its id, as a StateUpdate.
 */
package unnamed;

public class NamedUpdate implements StateUpdate {
    public final CustomStatusId key;

    public NamedUpdate(CustomStatusId key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof NamedUpdate && this.key.equals(((NamedUpdate) other).key));
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
