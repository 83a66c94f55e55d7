/*
 * Stand-in for Ktor's HttpClientCall: one request and its response.
 */
package unnamed;

public class ResponseConverter {
}
