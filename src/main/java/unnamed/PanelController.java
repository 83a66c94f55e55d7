/*
 * A bottom panel's controller, which the code only passes on.
 */
package unnamed;

public interface PanelController {
}
