/*
 * Stand-in for WorkManager's default worker result under a renamed name (only created and held).
 */
package unnamed;

public final class DefaultWorkResult extends WorkResult {
}
