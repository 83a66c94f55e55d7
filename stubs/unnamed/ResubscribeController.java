/*
 * Stand-in for the VK push SDK's topic re-subscription under a renamed name: its state, which
 * holds the logger.
 */
package unnamed;

import com.vk.push.common.Logger;

public final class ResubscribeController {
    public final State state;

    public ResubscribeController(Logger logger) {
        this.state = new State(logger);
    }

    public static final class State {
        public final Logger logger;

        public State(Logger logger) {
            this.logger = logger;
        }
    }
}
