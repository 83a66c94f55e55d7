/*
 * Stand-in for a modifier node that gives insets, under a renamed name: calculateInsets packs the
 * four sides (see PackedInsets).
 */
package unnamed;

public interface InsetsProvider {
    long calculateInsets();
}
