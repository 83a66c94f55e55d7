/*
 * Stand-in for the UI toolkit's list scroll state under a minified name: h() is the first visible
 * item, and j() the layout that the list last measured.
 */
package unnamed;

public abstract class cm3 {
    // Index of the first visible item.
    public abstract int h();

    // The last measured layout of the list.
    public abstract ListLayoutInfo j();
}
