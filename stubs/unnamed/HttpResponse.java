/*
 * Stand-in for OkHttp's Response as a codec reads its body.
 */
package unnamed;

public interface HttpResponse {
}
