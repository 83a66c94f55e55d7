/*
 * An option of an item list, which the code only passes on.
 */
package unnamed;

public interface ItemOption {
}
