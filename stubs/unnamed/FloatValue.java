/*
 * Stand-in for Compose's mutable float state: holds one float, and writing a different value asks
 * every shown composition for a new pass. FloatValueHolder is the same state under another name.
 */
package unnamed;

public class FloatValue {
    private float value;

    public FloatValue(float value) {
        this.value = value;
    }

    // The value, under the name the crop reads it.
    public float current() {
        return get();
    }

    public float get() {
        return value;
    }

    public void set(float value) {
        if (Float.compare(this.value, value) != 0) {
            this.value = value;
            ComposeHost.invalidateAll();
        }
    }
}
