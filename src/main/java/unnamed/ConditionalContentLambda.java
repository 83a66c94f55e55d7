/*
 * A composable body that reads the changed bits and then either shows a Scaffold or skips its
 * group.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalContentLambda implements ComposableFunction {
   public final boolean enabled;
   public final long tag;

   public ConditionalContentLambda(boolean enabled, long tag) {
      this.enabled = enabled;
      this.tag = tag;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Running is requested unless the low two bits equal 2. For example, changed 2 gives
      // shouldRun false and firstBit 0, while changed 3 gives true and 1.
      boolean shouldRun = (changed & 3) != 2;
      int firstBit = changed & 1;
      SlotComposer slotComposer = (SlotComposer) composer;
      if (slotComposer.shouldExecute(firstBit, shouldRun)) {
         MarkerKey marker = ThemeTokens.current;
         // Both slots are built from ContentLambda variants 0 and 1, carrying the same tag and
         // enabled values.
         Scaffold.show(ComposableLambdas.composableLambda(-1050756070, new ContentLambda(0, this.tag, this.enabled), slotComposer), null, ComposableLambdas.composableLambda(-1591185576, new ContentLambda(1, this.tag, this.enabled), slotComposer), slotComposer, 390);
      } else {
         // Skipping reuses the group's previous output.
         slotComposer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
