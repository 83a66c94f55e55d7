/*
 * Defers a call into ButtonIcons until a composer arrives. It captures screen state, view model,
 * changed flags and a kind; invoke picks the ButtonIcons method by kind, passes it the captured
 * values and the composer, and returns x97.a.
 */
package unnamed;

public final class DispatchLambda implements ComposableFunction {
   public final int kind;
   public final ScreenState screenState;
   public final FormViewModel viewModel;
   /**
    * invoke always sets bit 0 before forwarding, so 6 becomes 7.
    */
   public final int changed;

   public DispatchLambda(ScreenState screenState, FormViewModel viewModel, int changed, int kind) {
      this.kind = kind;
      this.screenState = screenState;
      this.viewModel = viewModel;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int kind = this.kind;
      x97 result = x97.a;
      int changed = this.changed;
      FormViewModel viewModel = this.viewModel;
      ScreenState screenState = this.screenState;
      qz0 composer = (qz0)composerArg;
      ((Integer)flagsArg).intValue();
      // Kinds 1 and 2 both reach ButtonIcons.m; any kind outside 0–4 takes the default branch to
      // ButtonIcons.f.
      switch(kind) {
      case 0:
         ButtonIcons.g(screenState, viewModel, composer, ComposableLambdaRef.X(changed | 1));
         return result;
      case 1:
         ButtonIcons.m(screenState, viewModel, composer, ComposableLambdaRef.X(changed | 1));
         return result;
      case 2:
         ButtonIcons.m(screenState, viewModel, composer, ComposableLambdaRef.X(changed | 1));
         return result;
      case 3:
         ButtonIcons.d(screenState, viewModel, composer, ComposableLambdaRef.X(changed | 1));
         return result;
      case 4:
         ButtonIcons.b(screenState, viewModel, composer, ComposableLambdaRef.X(changed | 1));
         return result;
      default:
         ButtonIcons.f(screenState, viewModel, composer, ComposableLambdaRef.X(changed | 1));
         return result;
      }
   }
}
