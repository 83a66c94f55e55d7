/*
 * Stand-in for what a producer's collection gives under a renamed name: the subscribers it had.
 */
package unnamed;

import java.util.List;

public final class ProducerResult {
    public final List subscribers;

    public ProducerResult(List subscribers) {
        this.subscribers = subscribers;
    }
}
