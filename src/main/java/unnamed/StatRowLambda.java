/*
 * The body of a statistics card: its title, its value, the change from the period before in
 * percent when there is one, and its subtitle when there is one (accent and highlight are colours,
 * not drawn).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class StatRowLambda implements Function3 {
    public final String title;
    public final boolean highlighted;
    public final boolean accent;
    public final String value;
    public final Integer delta;
    public final String subtitle;

    public StatRowLambda(String title, boolean highlighted, boolean accent, String value, Integer delta, String subtitle) {
        this.title = title;
        this.highlighted = highlighted;
        this.accent = accent;
        this.value = value;
        this.delta = delta;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        qz0 runtime = (qz0) composer;
        UiElements.text(runtime, title, null);
        UiElements.text(runtime, value, null);
        if (delta != null) {
            UiElements.text(runtime, (delta > 0 ? "+" : "") + delta + "%", null);
        }
        if (subtitle != null) {
            UiElements.text(runtime, subtitle, null);
        }
        return x97.a;
    }
}
