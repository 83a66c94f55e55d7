/*
 * Stand-in for a renamed library contract without members that DefaultNoOp implements.
 */
package unnamed;

public interface PluginContract {
}
