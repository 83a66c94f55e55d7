/*
 * A one-argument suspend lambda with two behaviours, chosen by variant. Variant 0 converts payload
 * through a ValueController and stores the result in both the owner's state and the controller's
 * current value. Variant 1 passes a value taken from the SessionWorker to a SessionTarget's
 * update. create copies subject and payload into a fresh instance bound to a new continuation.
 * invoke runs that copy at once and returns x97.a.
 */
package unnamed;

import androidx.glance.session.SessionWorker;

import kotlin.jvm.functions.Function1;

public final class SuspendBlock2 extends wm6 implements Function1 {
   public final int variant;
   public final Object subject;
   public final Object payload;

   public SuspendBlock2(Object subject, Object payload, f61 completion, int variant) {
      super(1, completion);
      this.variant = variant;
      this.subject = subject;
      this.payload = payload;
   }

   @Override
   public final f61 create(f61 completion) {
      int variant = this.variant;
      Object payload = this.payload;
      Object subject = this.subject;
      switch(variant) {
      case 0:
         return new SuspendBlock2((ValueController)subject, payload, completion, 0);
      default:
         return new SuspendBlock2((SessionTarget)subject, (SessionWorker)payload, completion, 1);
      }
   }

   @Override
   public final Object invoke(Object completion) {
      int variant = this.variant;
      x97 done = x97.a;
      f61 continuation = (f61)completion;
      // Each call runs a fresh copy made by create, so this instance is not itself resumed. The
      // body never suspends, so x97.a is returned directly.
      switch(variant) {
      case 0:
         ((SuspendBlock2)this.create(continuation)).invokeSuspend(done);
         return done;
      default:
         ((SuspendBlock2)this.create(continuation)).invokeSuspend(done);
         return done;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int variant = this.variant;
      x97 done = x97.a;
      Object payload = this.payload;
      Object subject = this.subject;
      switch(variant) {
      case 0:
         // A failed incoming result is rethrown before any side effect takes place.
         ResultChecks.throwOnFailure(result);
         ValueController controller = (ValueController)subject;
         // prepare runs before convert. Both state holders then receive the same converted object,
         // so they agree after this step.
         controller.prepare();
         Object converted = controller.convert(payload);
         controller.owner.state.setValue(converted);
         controller.current.setValue(converted);
         return done;
      default:
         ResultChecks.throwOnFailure(result);
         ((SessionTarget)subject).update(((SessionWorker)payload).i.c);
         return done;
      }
   }
}
