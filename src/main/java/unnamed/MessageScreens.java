/*
 * The app's message parts that the code calls through this name: showMessage and
 * receiveFragmentResult. The last ends by storing on its scope the lambda that reruns it with the
 * same arguments.
 */
package unnamed;

public final class MessageScreens {
    private MessageScreens() {
    }

    // A message's text, with its title when there is one.
    public static final void showMessage(String message, String title, UiModifier modifier, TextColors colors, qz0 composer, int changed) {
        UiElements.container(composer, "message", title, modifier);
        UiElements.text(composer, message, null);
        UiElements.end(composer);
    }

    // The currency settings' actions: three buttons, and the view model's state below them.
    public static final void receiveFragmentResult(ComposeFunction0 onFirst, ComposeFunction0 onSecond, ComposeFunction0 onThird, CurrencySettingsViewModel viewModel, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1926452249);
        UiElements.column(impl, null);
        UiElements.button(impl, onFirst, true, null);
        UiElements.end(impl);
        UiElements.button(impl, onSecond, true, null);
        UiElements.end(impl);
        UiElements.button(impl, onThird, true, null);
        UiElements.end(impl);
        UiElements.text(impl, String.valueOf(viewModel.state.state.getValue()), null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new UiLambda(onFirst, onSecond, onThird, viewModel, changed);
        }
    }
}
