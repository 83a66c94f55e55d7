/*
 * Stand-in for Compose's ColumnScope under a minified name: a is the scope that a column's content
 * receives (nothing reads it).
 */
package unnamed;

public interface cv0 {
    // The column scope content gets here (ReceiverScope, the one scope of every container).
    cv0 a = ReceiverScope.INSTANCE;
}
