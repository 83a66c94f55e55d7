/*
 * Instance pool whose new entries are 4096-byte arrays; the capacity is passed on to InstancePool.
 */
package unnamed;

public final class ByteArrayPoolFactory extends InstancePool {
    public ByteArrayPoolFactory(int capacity) {
        super(capacity);
    }

    @Override
    public final Object createInstance() {
        return new byte[4096];
    }
}
