/*
 * Stand-in for a registered activity result launcher, the LauncherBase that a LauncherHolder keeps.
 */
package unnamed;

public abstract class Launcher extends LauncherBase {
}
