/*
 * Stand-in for a renamed library wrapper base: it keeps the WrapperSpec it is built from.
 */
package unnamed;

public class WrapperBase {
    public final WrapperSpec spec;

    public WrapperBase(WrapperSpec spec) {
        this.spec = spec;
    }
}
