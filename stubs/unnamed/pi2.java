/*
 * The app's OffsetMapper under a minified name; Defaults keeps one made with 5, the identity
 * mapping.
 */
package unnamed;

public final class pi2 extends OffsetMapper {
    public final int size;

    public pi2(int size) {
        super(size);
        this.size = size;
    }
}
