/*
 * Stand-in for the UI toolkit's measured list layout that cm3.j() returns; n is the number of
 * items.
 */
package unnamed;

public final class ListLayoutInfo {
    // Number of items in the list.
    public int n;
}
