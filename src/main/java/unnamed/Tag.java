/*
 * A tag of an item, which the code only passes on.
 */
package unnamed;

public interface Tag {
}
