/*
 * The content of a count badge as a composable lambda: the count as text. Only kind 10 is built.
 */
package unnamed;

public final class CountContent implements ComposableFunction {
    public final int count;
    public final int kind;

    public CountContent(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiElements.text((qz0) composer, String.valueOf(count), null);
        return UnitValue.INSTANCE;
    }
}
