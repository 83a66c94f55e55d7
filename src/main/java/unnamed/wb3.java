/*
 * Subclass of bb3 that only forwards its parent and descriptor upward.
 */
package unnamed;

public final class wb3 extends bb3 {

    public wb3(ib3 parent, w56 descriptor) {
        super(parent, descriptor);
    }
}
