/*
 * An indicator's outline: whether it is drawn the default way, and where it starts and ends (dp).
 */
package unnamed;

public final class OutlineStyle {
    public final boolean useDefault;
    public final float startValue;
    public final float endValue;

    public OutlineStyle(boolean useDefault, float startValue, float endValue) {
        this.useDefault = useDefault;
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
