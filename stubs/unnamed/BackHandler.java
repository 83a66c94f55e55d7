/*
 * Stand-in for the activity library's handler of a back gesture, which a back callback runs.
 */
package unnamed;

public interface BackHandler {
    void onBackInvoked();
}
