/*
 * Stand-in for Compose's ParentDataModifierNode: gives the parent layout data about a child.
 */
package unnamed;

public interface ParentDataProvider {
    // Returns the parent data for the child, given the density and the data from nodes before.
    Object bind(ServiceConfig density, Object parentData);
}
