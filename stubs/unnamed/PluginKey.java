/*
 * Stand-in for the AttributeKey of a Ktor client plugin.
 */
package unnamed;

public final class PluginKey extends HttpMethod {
    public PluginKey(String name) {
        super(name);
    }
}
