/*
 * Stand-in for a lazy list's item provider as its layout reads it: the number of items.
 */
package unnamed;

public interface ItemSource {
    int itemCount();
}
