/*
 * Stand-in for the holder of a launcher that is registered later; launcher stays null until then.
 */
package unnamed;

public final class LauncherHolder {
    public Launcher launcher;
}
