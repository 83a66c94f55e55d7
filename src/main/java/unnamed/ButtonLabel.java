/*
 * The label of a button as a composable lambda (kind 5: a label whose role depends on a flag).
 * Its text is not in the files, so it shows its role's name.
 */
package unnamed;

public final class ButtonLabel implements ComposableFunction {
    public final int kind;
    public final boolean flag;

    public ButtonLabel(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiElements.text((qz0) composer, flag ? "label_on" : "label_off", null);
        return UnitValue.INSTANCE;
    }
}
