/*
 * Stand-in for OkHttp's Response.Builder as a codec returns it with the response headers read.
 */
package unnamed;

public interface ResponseHeaders {
}
