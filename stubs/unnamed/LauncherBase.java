/*
 * Stand-in for the activity result launcher base: launch starts the request with one input.
 */
package unnamed;

public abstract class LauncherBase {
    public abstract void launch(Object input);
}
