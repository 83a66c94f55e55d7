/*
 * Stand-in for androidx.sqlite's SupportSQLiteDatabase under a minified name: U compiles a
 * statement (its statements are closed after use).
 */
package unnamed;

public interface aw5 {
    AutoCloseableStatement U(String sql);

    // A compiled statement: Q runs it.
    interface AutoCloseableStatement extends AutoCloseable {
        void Q();

        @Override
        void close();
    }
}
