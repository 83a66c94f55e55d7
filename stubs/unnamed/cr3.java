/*
 * Stand-in for WorkManager's ListenableWorker.Result under its minified name.
 */
package unnamed;

public abstract class cr3 extends WorkResult {
}
