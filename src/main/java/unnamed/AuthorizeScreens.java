/*
 * The app's Telegram sign-in blocks that the code calls through this name:
 * TelegramAuthorizeBlocks. It ends by storing on its scope the lambda that reruns it with the
 * same arguments.
 */
package unnamed;

public final class AuthorizeScreens {
    private AuthorizeScreens() {
    }

    // The Telegram sign-in block: a button that starts it. Its sizes and text layout only reach
    // the rerun lambda.
    public static final void TelegramAuthorizeBlocks(ComposeFunction0 onAuthorize, UiModifier modifier, MeasureBundle sizes, TextLayout layout, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1614357709);
        UiElements.button(impl, onAuthorize, true, modifier);
        UiElements.text(impl, "Telegram", null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new UiLambda(changed, 14, modifier, onAuthorize, sizes, layout);
        }
    }
}
