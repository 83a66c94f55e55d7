/*
 * Stand-in for a Compose interaction (a press or a hover) under a renamed name; the end of one
 * (a press cancelled, a hover left) is an End holding it.
 */
package unnamed;

public class NodeEvent {
    public static final class End extends NodeEvent {
        public final NodeEvent event;

        public End(NodeEvent event) {
            this.event = event;
        }
    }
}
