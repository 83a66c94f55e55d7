/*
 * Stand-in for androidx.sqlite's SQLiteStatement under a renamed name: step moves to the next row
 * (false when there is none), getText reads a column of it, close frees the statement.
 */
package unnamed;

public interface QueryStatement extends AutoCloseable {
    boolean step();

    String getText(int index);

    @Override
    void close();
}
