/*
 * Stand-in for Compose's semantics property key under a renamed name: a key by its name.
 */
package unnamed;

public final class SchemaKey {
    public final String name;

    public SchemaKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
