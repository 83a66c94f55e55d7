/*
 * Stand-in for Material's SheetValue under a renamed name.
 */
package unnamed;

public enum SheetPosition {
    Hidden,
    PartiallyExpanded,
    Expanded
}
