/*
 * Stand-in for the type of an HTTP/2 stream reset code (OkHttp's ErrorCode); n12 holds the codes.
 */
package unnamed;

public interface ResetCode {
}
