/*
 * Stand-in for the description that an inspectable element fills (a semantics configuration):
 * whether it is enabled and visible.
 */
package unnamed;

public final class ModifierInspector extends SchemaBuilder {
    public boolean enabled;
    public boolean visible;
}
