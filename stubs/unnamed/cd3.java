/*
 * Stand-in for Kotlin's KFunction under a minified name: what a function reference is.
 */
package unnamed;

public interface cd3 {
}
