/*
 * Stand-in for a library's switch listener under the name the code gives it: told when a switch
 * is toggled.
 */
package unnamed;

public abstract class SwitchListener {
    public abstract void onToggled(boolean toggled);
}
