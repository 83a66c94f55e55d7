/*
 * Stand-in for a UI toolkit object that holds its elements in an array.
 */
package unnamed;

public final class ScrollHandler {
    public Object[] elements;
}
