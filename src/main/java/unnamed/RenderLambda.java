/*
 * Replays a progress-panel render with the stored details and target whenever the composer calls
 * it.
 */
package unnamed;

import kotlin.Unit;

public final class RenderLambda implements ComposableFunction {
   public final int variant;
   public final TotalDetails details;
   public final RenderTarget target;

   /**
    * The third argument is ignored, and variant is stored but changes nothing.
    */
   public RenderLambda(TotalDetails totalDetails, RenderTarget renderTarget, int unused, int variant) {
      super();
      this.variant = variant;
      this.details = totalDetails;
      this.target = renderTarget;
   }

   @Override
   public Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer) composerObj;
      // Both branches make the same call with changed flags 1, so every variant renders
      // identically.
      switch (this.variant) {
         case 0:
            Preconditions.renderProgressPanel(this.details, this.target, composer, ChangedFlags.update(1));
            return Unit.INSTANCE;
         default:
            Preconditions.renderProgressPanel(this.details, this.target, composer, ChangedFlags.update(1));
            return Unit.INSTANCE;
      }
   }
}
