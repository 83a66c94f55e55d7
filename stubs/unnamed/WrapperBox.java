/*
 * Stand-in for AndroidX core wrappers under the name the code gives them, told apart by a tag:
 * 17 is InputContentInfoCompat, 18 its implementation; each holds what it wraps.
 */
package unnamed;

public final class WrapperBox {
    public final int tag;
    public final Object wrapped;

    public WrapperBox(int tag, Object wrapped) {
        this.tag = tag;
        this.wrapped = wrapped;
    }
}
