/*
 * Input connection that passes handwriting gesture calls on to a pk5 target held in the superclass
 * field b. When no target is present, nothing is forwarded.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDelegatingInputConnection extends ug4 {
   public HandwritingDelegatingInputConnection(pk5 target, xa owner) {
      super(target, owner);
   }

   @Override
   public void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
      pk5 target = super.b;
      // With no target, the consumer is never called, so a caller waiting for a result code gets
      // none.
      if (target != null) {
         target.performHandwritingGesture(gesture, executor, consumer);
      }
   }

   @Override
   public boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal) {
      pk5 target = super.b;
      // A missing target makes the preview report false, which means not handled.
      return target != null ? target.previewHandwritingGesture(gesture, signal) : false;
   }
}
