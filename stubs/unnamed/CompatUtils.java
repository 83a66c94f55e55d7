/*
 * Stand-in for a minified class under the name the code gives it: readCompositionLocal, the value
 * of a composition local as a modifier node sees it (modifier nodes are not attached to a
 * composition here, so a node sees the local's default), and the default methods of Kotlin's
 * CoroutineContext.Element; and the app's period picker (PeriodContent) that the code calls
 * through this name, and its calendar screen (b, which hands on to CalendarScreen).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;

public final class CompatUtils {
    // The app's period picker: its title, the chosen date, the start date and a button to change
    // it (onClick).
    public static final void PeriodContent(PeriodOptions options, DateValue date, ComposeFunction0 onClick, ComposeFunction0 startDate, Modifier modifier, Composer composer, int changed) {
        UiElements.column(composer, modifier);
        UiElements.text(composer, options.title, null);
        UiElements.text(composer, String.valueOf(date), null);
        UiElements.button(composer, onClick, true, null);
        UiElements.text(composer, String.valueOf(startDate.invoke()), null);
        UiElements.end(composer);
        UiElements.end(composer);
    }

    private CompatUtils() {
    }

    // The local's default, as a node that is not attached to a composition sees it.
    public static Object readCompositionLocal(Object node, LocalKey key) {
        return key.defaultValue();
    }

    // get: the element itself when key is its key, else null.
    public static ContextElement filterByKey(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    // minusKey: the empty context when key is the element's key, else the element.
    public static s71 findKeyedElement(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? new ContextSet(new LinkedHashMap<>()) : element;
    }

    // plus: the element with the elements of context added, replacing one with the same key.
    public static s71 foldElements(ContextElement element, s71 context) {
        LinkedHashMap<ContextKey, ContextElement> one = new LinkedHashMap<>();
        one.put(element.getKey(), element);
        return new ContextSet(one).plus(context);
    }

    // LocalLayoutDirection: left to right here.
    public static LayoutDirectionKind getLayoutDirection(qz0 composer) {
        return LayoutDirectionKind.Ltr;
    }

    // Under the same name, the app's calendar screen (CalendarScreen.b).
    public static final void b(Function1 onOpenOrder, Function1 onCreateOrder, SyncController controller, qz0 composer, int changed) {
        CalendarScreen.b(onOpenOrder, onCreateOrder, controller, composer, changed);
    }

    // Under the same name, the app's compatibility notice: its model, close and action buttons.
    public static final void c(CompatModel model, ComposeFunction0 onClose, ComposeFunction0 onAction, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000014);
        UiElements.container(impl, "block", null, null);
        UiElements.button(impl, onClose, true, null);
        UiElements.icon(impl, "onClose", null);
        UiElements.end(impl);
        UiElements.button(impl, onAction, true, null);
        UiElements.icon(impl, "onAction", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ContentLambda(18, model, onClose, onAction);
        }
    }

    // Under the same name, the app's push settings block (the settings, channel and scope only
    // reach the rerun lambda).
    public static final void renderPushSettings(PrefsRepository prefs, PushChannel channel, d81 coroutineScope, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000018);
        UiElements.container(impl, "push settings", null, null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ActionRenderer(29, prefs, channel, coroutineScope);
        }
    }

    // Under the same name, the app's notification permission effect: once the permission's answer
    // is known (granted), the push notifications setting is saved as granted and enabled (the
    // settings repository's updateFlagThree, PATCH /settings), again whenever the answer changes.
    // It ends by storing on its scope the lambda that reruns it.
    public static final void NotificationEffect(Boolean granted, boolean enabled, PrefsRepository prefs, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000400);
        if (granted != null) {
            boolean value = granted && enabled;
            ListUtils.launchEffect((ComposerImpl) composer, (ComposableFunction) (scope, completion) -> prefs.updateFlagThree(value, (kotlin.coroutines.Continuation) completion), granted);
        }
        ek5 rerun = impl.s();
        if (rerun != null) {
            rerun.d = new IndexedLambda(granted, enabled, prefs, changed, 16);
        }
    }
}
