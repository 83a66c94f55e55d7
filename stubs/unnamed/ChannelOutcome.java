/*
 * Stand-in for the library base of channel outcomes, which ClosedResult extends.
 */
package unnamed;

public class ChannelOutcome {
}
