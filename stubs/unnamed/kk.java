/*
 * Stand-in for Compose's Animatable under a minified name: it holds its value (d); there is no
 * frame clock here, so it never animates.
 */
package unnamed;

public class kk {
    public Object value;
    // Its state, which reads value.
    public final tl c = new tl(this);

    public kk(Object initial, Object converter, Object visibilityThreshold, int defaults) {
        this.value = initial;
    }

    public Object d() {
        return value;
    }
}
