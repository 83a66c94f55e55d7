/*
 * Stand-in for a composable slot's value under another name: a callback or modifier that a
 * composable's caller hands in (callers cast it to what they need).
 */
package unnamed;

public interface SlotContent {
}
