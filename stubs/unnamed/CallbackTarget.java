/*
 * Stand-in for the value that a change list operation hands to its callback (ClickCallbackNode);
 * no member of it is called.
 */
package unnamed;

public interface CallbackTarget {
}
