/*
 * A change of a setting's editor (kind 6: the setting was edited again).
 */
package unnamed;

public final class ValueAction {
    public final int kind;

    public ValueAction(int kind) {
        this.kind = kind;
    }
}
