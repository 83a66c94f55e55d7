/*
 * Stand-in for the value that ActionNodeBase.createLayoutInfo returns (null unless a subclass
 * overrides it); no member of it is called.
 */
package unnamed;

public final class NodeLayoutInfo {
}
