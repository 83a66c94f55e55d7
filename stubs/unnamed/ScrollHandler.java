/*
 * Stand-in for the source of an indexed view over an array (Kotlin's withIndex on an array): the
 * array's elements.
 */
package unnamed;

public class ScrollHandler {
    public final Object[] elements;

    public ScrollHandler(Object[] elements) {
        this.elements = elements;
    }
}
