/*
 * Stand-in for the library state that CallbackSlot publishes its session's block to: value is
 * the block of the session now running, or null once it is cancelled.
 */
package unnamed;

public class RequestState {
    public volatile Object value;

    public void update(Object value) {
        this.value = value;
    }
}
