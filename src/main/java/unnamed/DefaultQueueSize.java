/*
 * A UiHelper subtype whose shared DEFAULT instance passes 25 to the base constructor.
 */
package unnamed;

public final class DefaultQueueSize extends UiHelper {
    public static final DefaultQueueSize DEFAULT;

    static {
        DefaultQueueSize defaultQueueSize = new DefaultQueueSize(25);
        DEFAULT = defaultQueueSize;
    }

    public DefaultQueueSize(int i) {
        super(i);
    }
}
