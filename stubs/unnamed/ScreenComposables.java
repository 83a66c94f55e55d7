/*
 * Stand-in for the fragment library's FragmentContainer under the name the app's build gives it:
 * whether a fragment's views are there, and a view found by id among them. Also the app's
 * composables that the code calls through this name: showLabelRow, ScreenTitle, ScreenSubtitle
 * (and, from its superclass OrderPanels, the order timer, the tasks digest's rows and the
 * profile's card); Compose's Spacer (showSurface); and the transport runtime's Logging helpers
 * (logError, logDebug).
 */
package unnamed;

import android.util.Log;
import android.view.View;

public abstract class ScreenComposables extends OrderPanels {
    // The menu icon (Icons.Outlined.Menu), made on first use by the navigation.
    public static ImageVector chevronIcon;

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

    // The currency settings row: the chosen currency's code; a click runs onClick while enabled.
    // The view model only reaches the rerun lambda.
    public static final void CurrencySettings(CurrencyData data, boolean enabled, ComposeFunction0 onClick, CurrencySettingsViewModel viewModel, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1101040625);
        UiElements.button(impl, onClick, enabled, null);
        UiElements.text(impl, data.code, null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeLambda(data, enabled, onClick, viewModel, changed, 7);
        }
    }

    // A status row: the flag's name and the trailing content. It ends by storing on its scope the
    // lambda that reruns it with the same arguments.
    public static final void showStatusRow(Flag flag, boolean enabled, ComposableFunction trailing, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1101040712);
        UiElements.row(impl, null);
        UiElements.text(impl, flag.name(), null);
        UiElements.content(impl, trailing);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedLambda(flag, enabled, trailing, changed, 15);
        }
    }

    // An order's start time, marked when its deadline has passed.
    public static final void timeLabel(String time, boolean overdue, qz0 composer, int changed) {
        UiElements.text(composer, time, null);
        if (overdue) {
            UiElements.icon(composer, "overdue", null);
        }
    }

    // An order's checklist progress as a bar (nothing is drawn: the fraction done is the node's
    // title), marked when its deadline has passed.
    public static final void stageProgress(float fraction, boolean overdue, qz0 composer, int changed, int defaults) {
        UiElements.container(composer, overdue ? "progress overdue" : "progress", String.valueOf(fraction), null);
        UiElements.end(composer);
    }

    // A segment's row, with a button running onClick.
    public static final void segmentRow(Segment segment, ik2 onClick, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000002);
        UiElements.container(impl, "block", null, null);
        UiElements.text(impl, String.valueOf(segment), null);
        UiElements.button(impl, onClick, true, null);
        UiElements.icon(impl, "onClick", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeLambda3(3, segment, onClick);
        }
    }

    // A segment's row for the analytics view (the tracker only reaches the rerun lambda).
    public static final void segmentAnalytics(Segment segment, Analytics analytics, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000003);
        UiElements.container(impl, "block", null, null);
        UiElements.text(impl, String.valueOf(segment), null);
        UiElements.text(impl, String.valueOf(analytics), null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeLambda3(4, segment, analytics);
        }
    }

    // The analytics row: a button running onClick (the tracker only reaches the rerun lambda).
    public static final void analyticsRow(ik2 onClick, Analytics analytics, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000004);
        UiElements.container(impl, "block", null, null);
        UiElements.button(impl, onClick, true, null);
        UiElements.icon(impl, "onClick", null);
        UiElements.end(impl);
        UiElements.text(impl, String.valueOf(analytics), null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeLambda3(5, onClick, analytics);
        }
    }

    // An order's time entries, one line each, with the running one and the moment it is now.
    public static final void renderList(java.util.List items, RangedItem current, DateTimeValue now, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000007);
        UiElements.container(impl, "block", null, null);
        for (Object item : items) {
            UiElements.text(impl, String.valueOf(item), null);
        }
        UiElements.text(impl, String.valueOf(current), null);
        UiElements.text(impl, String.valueOf(now), null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ActionRenderer(14, items, current, now);
        }
    }
}
