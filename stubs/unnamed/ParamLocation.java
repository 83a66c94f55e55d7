/*
 * Stand-in: Where a route's argument goes: into the path, or into the query.
 */
package unnamed;

public enum ParamLocation {
    PATH,
    QUERY
}
