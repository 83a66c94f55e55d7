/*
 * Empty PluginContract implementation that adds no members of its own.
 */
package unnamed;

public final class DefaultNoOp implements PluginContract {
}
