/*
 * Stand-in: Compose's Brush under a minified name (FillBrush under another name).
 */
package unnamed;

public abstract class u80 extends FillBrush {
}
