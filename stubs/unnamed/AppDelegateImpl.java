/*
 * Stand-in for AppCompat's delegate implementation, the kind of AppDelegate that removeDelegate
 * takes; no member is called.
 */
package unnamed;

public abstract class AppDelegateImpl extends AppDelegate {
}
