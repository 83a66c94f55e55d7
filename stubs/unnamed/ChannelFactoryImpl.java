/*
 * Stand-in for the VK push SDK's factory of its channels, with the capacity it gives them.
 */
package unnamed;

public final class ChannelFactoryImpl {
    public final int capacity;

    public ChannelFactoryImpl(int capacity) {
        this.capacity = capacity;
    }
}
