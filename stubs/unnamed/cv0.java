/*
 * Stand-in for Compose's ColumnScope under a minified name: a is the scope that a column's content
 * receives (nothing reads it).
 */
package unnamed;

public final class cv0 {
    public static final cv0 a = new cv0();

    private cv0() {
    }
}
