/*
 * How the clients list is sorted: by name, or by the date the client was added.
 */
package unnamed;

public enum SortMode {
    NAME,
    DATE
}
