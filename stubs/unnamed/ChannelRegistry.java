/*
 * Stand-in for the VK push SDK's registry of notification channels. No line reads it.
 */
package unnamed;

public final class ChannelRegistry {
}
