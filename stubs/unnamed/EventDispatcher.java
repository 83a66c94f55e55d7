/*
 * Stand-in for the RuStore metrics SDK under a renamed name: the dispatcher of metrics events
 * (only held). The metrics stand-in sends nothing.
 */
package unnamed;

public final class EventDispatcher {
}
