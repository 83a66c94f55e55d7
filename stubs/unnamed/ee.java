/*
 * Stand-in for Compose's PositionCalculator under a minified name (only passed).
 */
package unnamed;

public interface ee {
}
