/*
 * Stand-in for Compose's Brush under a renamed name; nothing is drawn here.
 */
package unnamed;

public abstract class FillBrush {
}
