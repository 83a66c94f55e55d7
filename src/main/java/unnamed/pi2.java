/*
 * The app's OffsetMapper under a minified name; Defaults keeps one made with 5, the identity
 * mapping. The same name is SLF4J's no-operation MDC adapter (ow3).
 */
package unnamed;

public final class pi2 extends OffsetMapper implements ow3 {
    public final int size;

    public pi2(int size) {
        super(size);
        this.size = size;
    }
}
