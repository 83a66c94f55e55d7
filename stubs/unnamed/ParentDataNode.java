/*
 * Stand-in for Compose's parent data modifier node under a renamed name: modifyParentData gives
 * the data a parent layout reads of its child, from the data of the nodes before it.
 */
package unnamed;

public interface ParentDataNode {
    Object modifyParentData(ServiceConfig density, Object parentData);
}
