/*
 * Stand-in for Compose's LazyItemScope under a renamed name (the receiver of a list item's content);
 * no member is called.
 */
package unnamed;

public interface ItemScope {
}
