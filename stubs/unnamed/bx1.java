/*
 * Stand-in for a minified Compose UI class: W reads a string resource through the composition's
 * Android context (stringResource). Under the same name, kotlinx.coroutines' asStateFlow (r): a
 * read-only view of a state flow.
 */
package unnamed;

import android.content.Context;

public final class bx1 {
    // The Outlined.Group icon, built on first use.
    public static f23 a;

    private bx1() {
    }

    // The string resource's text.
    public static String W(int id, qz0 composer) {
        Context context = (Context) ((sl2) composer).k(ComposeHost.LOCAL_CONTEXT);
        return context.getString(id);
    }

    // The string resource's text formatted with the arguments.
    public static String X(int id, Object[] args, qz0 composer) {
        Context context = (Context) ((sl2) composer).k(ComposeHost.LOCAL_CONTEXT);
        return context.getString(id, args);
    }

    // The plural resource's text for the count, with the arguments put in.
    public static String O(int id, int count, Object[] args, qz0 composer) {
        Context context = (Context) ((sl2) composer).k(ComposeHost.LOCAL_CONTEXT);
        return context.getResources().getQuantityString(id, count, args);
    }

    // The app's message dialog under this name: shown while there is a title or text, with both
    // and a button that dismisses it.
    public static void n(g97 title, g97 text, ik2 onDismiss, qz0 composer, int changed) {
        if (title == null && text == null) {
            return;
        }
        UiElements.container(composer, "dialog", title == null ? null : pw6.a(title, composer), null);
        if (text != null) {
            UiElements.text(composer, pw6.a(text, composer), null);
        }
        UiElements.button(composer, onDismiss, true, null);
        UiElements.text(composer, "ok", null);
        UiElements.end(composer);
        UiElements.end(composer);
    }

    // The guest's sign-in banner: a button that asks to sign in.
    public static void e(ik2 onRequest, qz0 composer, int changed) {
        UiElements.container(composer, "banner", "guest", null);
        UiElements.button(composer, onRequest, true, null);
        UiElements.text(composer, "sign_in", null);
        UiElements.end(composer);
        UiElements.end(composer);
    }

    public static ri5 r(ih6 state) {
        return new ri5() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public java.util.List getReplayCache() {
                return state.getReplayCache();
            }

            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return state.collect(collector, continuation);
            }
        };
    }
}
