/*
 * Adapts a Function1 to EventObserver by passing every event to the callback and discarding the
 * callback's return value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObserverNode extends MeasurableBase implements EventObserver {
   public final Function1 callback;

   public ObserverNode(Function1 callback) {
      this.callback = callback;
   }

   @Override
   public final void onEvent(SchemaBuilder event) {
      this.callback.invoke(event);
   }
}
