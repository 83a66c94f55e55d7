/*
 * Stand-in for androidx.lifecycle's Observer under a renamed name: a value posted to a slot.
 */
package unnamed;

public interface ResultObserver {
    void onResult(Object result);
}
