/*
 * The click lambda of a toggle control: it hands the click to the toggle's handler. Kind 0 is the
 * sized row's, kind 1 the plain control's; both do the same.
 */
package unnamed;

public final class ToggleClickLambda implements ComposeFunction0 {
    public final ToggleHandler handler;
    public final int kind;

    public ToggleClickLambda(ToggleHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke();
        return UnitValue.INSTANCE;
    }
}
