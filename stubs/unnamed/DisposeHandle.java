/*
 * Stand-in for kotlinx.coroutines' DisposableHandle under the name the job helpers give it.
 */
package unnamed;

public interface DisposeHandle {
    void dispose();
}
