/*
 * Stand-in for Compose's ColumnScope under a renamed name (the receiver of a column's content); no
 * member is called.
 */
package unnamed;

public interface ColumnScope {
}
