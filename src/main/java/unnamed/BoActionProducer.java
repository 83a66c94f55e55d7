/*
 * Wraps one BoActions operation, chosen by kind, as a Block. invoke runs that operation on the
 * stored target and returns its result.
 */
package unnamed;

import yads.BoActions;

public final class BoActionProducer implements Block {
   public final int kind;
   public final BoActions target;

   public BoActionProducer(BoActions target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      BoActions target = this.target;
      Object result;
      switch(kind) {
      case 0:
         // Kind 0 only initializes, so it returns null instead of a created object.
         BoActions.initialize(target);
         result = null;
         break;
      case 1:
         result = BoActions.createSession(target);
         break;
      case 2:
         result = BoActions.createRequest(target);
         break;
      case 3:
         result = BoActions.createView(target);
         break;
      case 4:
         result = BoActions.createListener(target);
         break;
      case 5:
         result = BoActions.createConfiguration(target);
         break;
      case 6:
         result = BoActions.createController(target);
         break;
      // Any kind outside 0 through 6, including negative values, falls through to createTracker.
      default:
         result = BoActions.createTracker(target);
      }

      return result;
   }
}
