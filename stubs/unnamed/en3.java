/*
 * Stand-in for AndroidX's Lifecycle.State under a minified name.
 */
package unnamed;

public enum en3 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
