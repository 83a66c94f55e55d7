/*
 * How the client list is sorted. Its constant names are not known: no line names one.
 */
package unnamed;

public enum SortMode {
}
