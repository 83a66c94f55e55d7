/*
 * Stand-in for the request body side of an HTTP exchange, under its minified name.
 */
package unnamed;

public interface cf6 {
}
