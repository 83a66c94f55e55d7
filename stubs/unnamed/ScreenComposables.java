/*
 * Stand-in for the fragment library's FragmentContainer under the name the app's build gives it:
 * whether a fragment's views are there, and a view found by id among them. Also the app's
 * composables that the code calls through this name: showLabelRow, ScreenTitle, ScreenSubtitle;
 * Compose's Spacer (showSurface); and the transport runtime's Logging helpers (logError,
 * logDebug).
 */
package unnamed;

import android.util.Log;
import android.view.View;

public abstract class ScreenComposables {
    // An error with its cause, logged under the runtime's tag prefix.
    public static void logError(String tag, String message, Throwable error) {
        Log.e("TRuntime." + tag, message, error);
    }

    // A debug line: the format filled with the argument.
    public static void logDebug(String tag, String format, Object argument) {
        Log.d("TRuntime." + tag, String.format(format, argument));
    }

    public abstract boolean isActive();

    public abstract View findViewById(int id);

    // Spacer(modifier) under the name the panels call.
    public static void showSurface(qz0 composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    // The app's label row: the text (its colour, dark or not, is not drawn).
    public static final void showLabelRow(String text, boolean isDark, UiComposer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1406530934);
        UiElements.text(impl, text, null);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposableLambda(text, changed, isDark);
        }
    }

    // A screen's title.
    public static final void ScreenTitle(String text, UiComposer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(1553606612);
        UiElements.text(impl, text, null);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedComposableLambda(text, changed, 19);
        }
    }

    // A screen's subtitle.
    public static final void ScreenSubtitle(String text, UiComposer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1064195838);
        UiElements.text(impl, text, null);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedComposableLambda(text, changed, 26);
        }
    }

    // A progress bar: the fraction done as a percentage (nothing is drawn).
    public static final void showProgressBar(float progress, boolean indeterminate, qz0 composer, int changed, int defaults) {
        sl2 impl = (sl2) composer;
        impl.b0(-1606186201);
        UiElements.container(impl, "progress", Math.round(progress * 100.0f) + "%", null);
        UiElements.end(impl);
        impl.s();
    }

    // A user's card with two actions; the user's data is its JSON, which no line reads further.
    public static final void showDualActionCard(UserDto user, boolean enabled, ComposeFunction0 onPrimary, ComposeFunction0 onSecondary, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1964212349);
        UiElements.container(impl, "card", String.valueOf(user.json), null);
        UiElements.button(impl, onPrimary, enabled, null);
        UiElements.end(impl);
        UiElements.button(impl, onSecondary, enabled, null);
        UiElements.end(impl);
        UiElements.end(impl);
        impl.s();
    }

    // A user's profile as its JSON text, with a button that runs onClick.
    public static final void UserProfile(UserDto user, boolean enabled, ComposeFunction0 onClick, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1101040624);
        UiElements.container(impl, "profile", String.valueOf(user.json), null);
        UiElements.button(impl, onClick, enabled, null);
        UiElements.end(impl);
        UiElements.end(impl);
        impl.s();
    }
}
