/*
 * A marker interface that adds no members to BaseElement.
 */
package unnamed;

public interface Marker extends BaseElement {
}
