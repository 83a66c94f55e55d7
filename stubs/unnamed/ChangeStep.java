/*
 * Stand-in for an item registered in a Ktor plugin's configuration (ChangeSet) under a renamed
 * name: its kind and what it carries.
 */
package unnamed;

public final class ChangeStep {
    public final int kind;
    public final Object value;

    public ChangeStep(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
