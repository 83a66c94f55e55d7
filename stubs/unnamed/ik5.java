/*
 * Stand-in for the Compose runtime's Recomposer.State under its minified name.
 */
package unnamed;

public enum ik5 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
