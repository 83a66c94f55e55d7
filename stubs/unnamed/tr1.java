/*
 * Stand-in for a disposable handle under a minified name (kotlinx.coroutines' DisposableHandle).
 */
package unnamed;

public interface tr1 {
    void dispose();
}
