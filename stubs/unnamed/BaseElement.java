/*
 * Stand-in for a renamed library marker interface that Marker extends.
 */
package unnamed;

public interface BaseElement {
}
