/*
 * Stand-in for WorkManager's DAO query blocks under another name (see QueryBlock), with the
 * value the block captured and its kind.
 */
package unnamed;

public final class CapturedLambda extends QueryBlock {
    public CapturedLambda(String value, int kind) {
        super(value, kind);
    }
}
