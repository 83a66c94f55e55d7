/*
 * The app's header that the code calls through this name (AppHeader), and Compose's LazyColumn
 * under the name some banks give it (showSection, handing on to FlowsKt.renderList). AppHeader
 * ends by storing on its scope the lambda that reruns it with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HeaderComposables {
    private HeaderComposables() {
    }

    // A header over a period: its start and end dates, a button running onClick and the trailing
    // content.
    public static final void AppHeader(DateValue start, DateValue end, ComposeFunction0 onClick, ComposableFunction trailing, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(869404217);
        UiElements.row(impl, null);
        UiElements.button(impl, onClick, true, null);
        UiElements.text(impl, start + " - " + end, null);
        UiElements.end(impl);
        UiElements.content(impl, trailing);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new UiLambda(changed, 12, start, onClick, end, trailing);
        }
    }

    public static final void showSection(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment, boolean userScrollEnabled, Object flingBehavior, Function1 content, qz0 composer, int changed, int defaults) {
        FlowsKt.renderList(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, flingBehavior, content, (Composer) composer, changed, defaults);
    }
}
