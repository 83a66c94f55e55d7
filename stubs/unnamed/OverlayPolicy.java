/*
 * Stand-in for Compose's MeasurePolicy under the name the dialogs give a box's (see Overlay).
 */
package unnamed;

public interface OverlayPolicy {
}
