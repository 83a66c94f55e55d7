/*
 * Stand-in for a coroutine channel under another name: its handler of elements that were sent but
 * not delivered.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class CoroutineStepper implements ItemHost {
    public Function1 onUndelivered;
}
