/*
 * Stand-in for WorkManager's ListenableWorker.Result under a renamed name: what a worker's run
 * gives (success or failure, each with its output data).
 */
package unnamed;

public abstract class WorkResult {
}
