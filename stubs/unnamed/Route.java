/*
 * Stand-in for OkHttp's connection to a server, as a plan holds it.
 */
package unnamed;

public interface Route {
}
