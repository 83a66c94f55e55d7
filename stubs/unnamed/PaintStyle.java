/*
 * Stand-in for Compose's DrawStyle under a renamed name (FillStyle is the fill).
 */
package unnamed;

public interface PaintStyle {
}
