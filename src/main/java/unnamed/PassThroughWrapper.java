/*
 * Adds nothing to WrapperBase; it only passes the spec upward.
 */
package unnamed;

public final class PassThroughWrapper extends WrapperBase {
    public PassThroughWrapper(WrapperSpec spec) {
        super(spec);
    }
}
