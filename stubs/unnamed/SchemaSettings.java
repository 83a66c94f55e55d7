/*
 * Stand-in for a semantics configuration under a renamed name: its companion.
 */
package unnamed;

public final class SchemaSettings {
    public static final Object Companion = new Object();

    private SchemaSettings() {
    }
}
