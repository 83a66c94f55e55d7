/*
 * Stand-in for Compose's Measurable under a renamed name: its parent data.
 */
package unnamed;

public interface DrawNode {
    Object getData();
}
