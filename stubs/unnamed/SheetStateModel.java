/*
 * Stand-in for the material library's shape drawable state: the progress of its corner
 * interpolation.
 */
package unnamed;

public class SheetStateModel {
    public float progress;
}
