/*
 * Stand-in for the select clause of a mutex's lock under a renamed name; only passed.
 */
package unnamed;

public final class RequestSelect {
}
