/*
 * What a filtered list is sorted by: its name, its price or when it was last changed.
 */
package unnamed;

public enum FilterOption {
    NAME,
    PRICE,
    UPDATED
}
