/*
 * Stand-in for kotlinx.coroutines' CancellableContinuation under its minified name, as a
 * continuation resumed with an awaited result; it hands on to kotlin.coroutines.Continuation.
 */
package unnamed;

public interface ua3 extends f61 {
}
