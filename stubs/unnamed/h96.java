/*
 * Stand-in for Material 3's SheetValue under its minified name: where a modal bottom sheet rests.
 */
package unnamed;

public enum h96 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
