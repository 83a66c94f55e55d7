/*
 * Stand-in for Compose's SemanticsNode: its semantics configuration.
 */
package unnamed;

public final class SchemaNode {
    public final SchemaBuilder config;

    public SchemaNode(SchemaBuilder config) {
        this.config = config;
    }
}
