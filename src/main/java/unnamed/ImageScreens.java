/*
 * The app's image crop screen that the code calls through this name: getDeviceUid. It ends by
 * storing on its scope the lambda that reruns it with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImageScreens {
    private ImageScreens() {
    }

    // The crop screen under its title: a cancel button, and an apply button handing the image to
    // onApply.
    public static final void getDeviceUid(ImageResource image, String title, ComposeFunction0 onCancel, Function1 onApply, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(1170406297);
        UiElements.container(impl, "screen", title, null);
        UiElements.button(impl, onCancel, true, null);
        UiElements.icon(impl, "close", null);
        UiElements.end(impl);
        UiElements.button(impl, () -> onApply.invoke(image), true, null);
        UiElements.icon(impl, "apply", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new UiLambda(image, title, onCancel, onApply, changed);
        }
    }
}
