/*
 * Stand-in for the Compose runtime's rememberComposableLambda under a renamed name (see u63.V),
 * and Compose Material's TextButton (showModal, see ComposeCategory).
 */
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ex0 composableLambda(int key, Object block, qz0 composer) {
        return u63.V(key, block, composer);
    }

    public static void showModal(ComposeFunction0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, qz0 composer, int changed, int defaults) {
        ComposeCategory.build(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }

    // Material's TextButton and Button under the names the settings banks give them: a button
    // showing its content; a click runs onClick while enabled (styling is not drawn).
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, qz0 composer, int changed, int defaults) {
        UiElements.button(composer, onClick, (defaults & 4) != 0 || enabled, modifier);
        UiElements.content(composer, content);
        UiElements.end(composer);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, qz0 composer, int changed, int defaults) {
        UiElements.button(composer, onClick, (defaults & 4) != 0 || enabled, modifier);
        UiElements.content(composer, content);
        UiElements.end(composer);
    }
}
