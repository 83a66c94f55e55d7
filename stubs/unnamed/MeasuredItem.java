/*
 * Stand-in for Compose's lazy layout measured item; MeasuredItemImpl is the one implementation.
 */
package unnamed;

public interface MeasuredItem {
}
