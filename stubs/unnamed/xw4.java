/*
 * Stand-in for Compose's PaddingValues under a minified name: the padding that a scaffold hands
 * its content (bx4 is the one kind here).
 */
package unnamed;

public interface xw4 {
}
