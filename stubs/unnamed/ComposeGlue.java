/*
 * Stand-in for Compose helpers under the name the subscription screens give them: the clickable
 * modifier, a packed colour's ARGB int and the automatic saver of rememberSaveable.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeGlue {
    public static final StateSaver autoSaver = new StateSaver() {
        @Override
        public Object save(Object value) {
            return value;
        }

        @Override
        public Object restore(Object saved) {
            return saved;
        }
    };

    private ComposeGlue() {
    }

    public static UiModifier clickable(DpUnit modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        return ClickableElement.add(modifier, enabled, onClick, defaults);
    }

    public static int toArgb(long color) {
        return ColorAndClick.toArgb(color);
    }
}
