/*
 * Stand-in for Compose's canvas draw scope under a renamed name; no member of it is called here.
 */
package unnamed;

public class LayerDrawScope {
}
