/*
 * Sends every event to each handler in array order. An exception from one handler stops the
 * remaining ones, and an empty array does nothing.
 */
package unnamed;

public final class CompositeHandler implements EventHandler {
   public final EventHandler[] handlers;

   public CompositeHandler(EventHandler[] handlers) {
      this.handlers = handlers;
   }

   @Override
   public final void handle(Event event) {
      for (EventHandler eventHandler : this.handlers) {
         eventHandler.handle(event);
      }

   }

   // An event with its kind goes to each handler in the same order.
   @Override
   public final void handleEvent(EventSource event, EventKind eventEmitter) {
      for (EventHandler eventHandler : this.handlers) {
         eventHandler.handleEvent(event, eventEmitter);
      }
   }
}
