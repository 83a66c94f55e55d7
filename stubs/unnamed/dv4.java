/*
 * Stand-in for a minified library base of suspending actions that SuspendingAction extends.
 */
package unnamed;

public abstract class dv4 {
}
