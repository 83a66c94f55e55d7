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
