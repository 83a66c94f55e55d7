/*
 * Stand-in for a producer of messages that subscribers attach to.
 */
package unnamed;

import java.util.ArrayList;

public final class Producer {
    public final ArrayList subscribers = new ArrayList();

    public void attach(Subscriber subscriber) {
        subscribers.add(subscriber);
    }
}
