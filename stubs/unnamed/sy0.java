/*
 * Stand-in for the Compose runtime's ComposeNodeLifecycleCallback under its minified name.
 */
package unnamed;

public interface sy0 {
}
