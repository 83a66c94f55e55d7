/*
 * Stand-in: Compose's mutable float state (FloatValue) under another name, whose value is read and
 * written as getValue and setValue (also read).
 */
package unnamed;

public class FloatValueHolder extends FloatValue {
    public FloatValueHolder(float value) {
        super(value);
    }

    public float getValue() {
        return get();
    }

    public void setValue(float value) {
        set(value);
    }

    public float read() {
        return get();
    }
}
