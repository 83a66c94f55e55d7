/*
 * Stand-in for the library scope that a DeferredHolder reports.
 */
package unnamed;

public interface Scope {
}
