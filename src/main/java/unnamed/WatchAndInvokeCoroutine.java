/*
 * Runs a callback when a state holder's current value is flagged as completed. The index picks
 * which state type the holder is expected to hold, and the same index is carried into every copy.
 * invoke builds a fresh copy through create for each call and then runs its body once, straight
 * through, with no suspension point. The holder's value is read only at that moment. The callback
 * fires at most once per invoke.
 */
package unnamed;

import java.util.List;

public final class WatchAndInvokeCoroutine extends wm6 implements wk2 {
   /**
    * Chooses the state type the holder's value is cast to in invokeSuspend; values 0 to 4 select a
    * specific case, and any other value takes the default branch.
    */
   public final int index;
   public final ComposeFunction0 callback;
   public final MutableStateHolder state;

   public WatchAndInvokeCoroutine(ComposeFunction0 callback, MutableStateHolder state, f61 completion, int index) {
      super(2, completion);
      this.index = index;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final f61 create(Object value, f61 completion) {
      // A copy shares the callback and holder with this instance, so every run reads the same
      // holder.
      ComposeFunction0 callback = this.callback;
      MutableStateHolder state = this.state;
      switch(this.index) {
      case 0:
         return new WatchAndInvokeCoroutine(callback, state, completion, 0);
      case 1:
         return new WatchAndInvokeCoroutine(callback, state, completion, 1);
      case 2:
         return new WatchAndInvokeCoroutine(callback, state, completion, 2);
      case 3:
         return new WatchAndInvokeCoroutine(callback, state, completion, 3);
      case 4:
         return new WatchAndInvokeCoroutine(callback, state, completion, 4);
      default:
         // Any index other than 0 to 4 becomes 5 in the copy, which still lands in the default
         // branch, so behaviour does not change.
         return new WatchAndInvokeCoroutine(callback, state, completion, 5);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      x97 unit = x97.a;
      f61 completion;
      switch(this.index) {
      case 0:
         completion = (f61)continuation;
         ((WatchAndInvokeCoroutine)this.create(scope, completion)).invokeSuspend(unit);
         return unit;
      case 1:
         completion = (f61)continuation;
         ((WatchAndInvokeCoroutine)this.create(scope, completion)).invokeSuspend(unit);
         return unit;
      case 2:
         completion = (f61)continuation;
         ((WatchAndInvokeCoroutine)this.create(scope, completion)).invokeSuspend(unit);
         return unit;
      case 3:
         completion = (f61)continuation;
         ((WatchAndInvokeCoroutine)this.create(scope, completion)).invokeSuspend(unit);
         return unit;
      case 4:
         completion = (f61)continuation;
         ((WatchAndInvokeCoroutine)this.create(scope, completion)).invokeSuspend(unit);
         return unit;
      default:
         completion = (f61)continuation;
         ((WatchAndInvokeCoroutine)this.create(scope, completion)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.index) {
      case 0:
         // This check runs before the state is read, so the callback is reached only if the call
         // returns normally.
         ComposeSupport.throwIfFailure(result);
         // The cast must match the holder's real value type for this index; a different type makes
         // the cast throw before the flag is read.
         if (((EditorState)this.state.getValue()).completed) {
            this.callback.invoke();
         }

         return x97.a;
      case 1:
         ComposeSupport.throwIfFailure(result);
         if (((FilterResult)this.state.getValue()).completed) {
            this.callback.invoke();
         }

         return x97.a;
      case 2:
         ComposeSupport.throwIfFailure(result);
         if (((DetailsState)this.state.getValue()).completed) {
            this.callback.invoke();
         }

         return x97.a;
      case 3:
         ComposeSupport.throwIfFailure(result);
         List presetAmounts = ShiftFormComposablesKt.presetAmounts;
         // The value is read once, so a change made by the callback is not seen in this run.
         SessionState sessionState = (SessionState)this.state.getValue();
         if (sessionState.completed) {
            this.callback.invoke();
         }

         return x97.a;
      case 4:
         ComposeSupport.throwIfFailure(result);
         if (((PriceListUiState)this.state.getValue()).removed) {
            this.callback.invoke();
         }

         return x97.a;
      default:
         ComposeSupport.throwIfFailure(result);
         // Reached for index 5 or any index outside 0 to 4.
         if (((OverviewState)this.state.getValue()).completed) {
            this.callback.invoke();
         }

         return x97.a;
      }
   }
}
