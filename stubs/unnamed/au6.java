/*
 * Stand-in for Material 3's TooltipState under a minified name; nothing reads a member of it.
 */
package unnamed;

public interface au6 {
}
