/*
 * Stand-in for OkHttp's ExchangeCodec.Carrier: the connection an exchange runs on.
 */
package unnamed;

public interface ConnectionHandle {
}
