/*
 * Stand-in for Ktor's HttpClientCall: one request and its response; ForwardingProxy takes it and
 * checks it for null, and SavedResponseConverter extends it.
 */
package unnamed;

public class ResponseConverter {
}
