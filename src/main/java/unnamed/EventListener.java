/*
 * Single-method callback that receives a StatusResult on each onEvent call.
 */
package unnamed;

public interface EventListener {
   void onEvent(StatusResult event);
}
