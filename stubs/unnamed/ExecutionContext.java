/*
 * Stand-in for the library context that StreamSource.context() returns.
 */
package unnamed;

public interface ExecutionContext {
}
