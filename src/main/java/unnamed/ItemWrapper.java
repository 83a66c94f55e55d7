/*
 * A wrapped list item, which the code only passes on.
 */
package unnamed;

public interface ItemWrapper {
}
