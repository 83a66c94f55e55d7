/*
 * Packages a call to owner.d so it can run later as a ComposeFunction0. The constructor captures
 * action, lifecycle, delay and layout, and each invoke forwards them unchanged and returns x97.a.
 */
package unnamed;

public final class DelayedAction implements ComposeFunction0 {
   public final OwnerRef owner;
   public final ComposeFunction0 action;
   public final LifecycleRef lifecycle;
   public final long delay;
   public final Layout2 layout;

   public DelayedAction(OwnerRef owner, ComposeFunction0 action, LifecycleRef lifecycle, long delay, Layout2 layout) {
      this.owner = owner;
      this.action = action;
      this.lifecycle = lifecycle;
      this.delay = delay;
      this.layout = layout;
   }

   @Override
   public final Object invoke() {
      this.owner.d(this.action, this.lifecycle, this.delay, this.layout);
      return x97.a;
   }
}
