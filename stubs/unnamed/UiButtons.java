/*
 * The Material buttons of the stand-in UI (Button, TextButton, OutlinedButton, IconButton under
 * their several names): a button node holding its content; bit 2 of defaults leaves it enabled.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class UiButtons {
    private UiButtons() {
    }

    static void button(qz0 composer, Function0 onClick, Modifier modifier, boolean enabled, Object content, int enabledDefaultBit, int defaults) {
        UiElements.button(composer, onClick, (defaults & enabledDefaultBit) != 0 || enabled, modifier);
        UiElements.content(composer, content);
        UiElements.end(composer);
    }
}
