/*
 * Turns one of two ActionDispatch render calls into a two-argument Action2, chosen by kind and
 * given the stored context and producer with the incoming composer.
 */
package unnamed;

public final class ActionInvoker4 implements Action2 {
   public final int kind;
   public final Block context;
   public final Context3 producer;

   public ActionInvoker4(Block context, Context3 producer, int changed, int kind) {
      super();
      this.kind = kind;
      this.context = context;
      this.producer = producer;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      UnitValue result = UnitValue.INSTANCE;
      Context3 producer = this.producer;
      Block context = this.context;
      // composerArg must be a Composer, or this cast throws ClassCastException.
      Composer composer = (Composer) composerArg;
      switch(kind) {
      case 0:
         ActionDispatch.renderPrimary(context, producer, composer, ComposableLambdaRef.changedFlags(1));
         return result;
      // Every kind other than 0 renders the secondary path and passes changedFlags(7) instead of
      // changedFlags(1).
      default:
         ActionDispatch.renderSecondary(context, producer, composer, ComposableLambdaRef.changedFlags(7));
         return result;
      }
   }
}
