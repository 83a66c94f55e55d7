/*
 * Stand-in for Kotlin's read-only list base under another renamed name: ReadOnlyList under that
 * name.
 */
package unnamed;

public abstract class ListBase extends ReadOnlyList {
}
