/*
 * Stand-in for Kotlin's object reference cell under a minified name: b holds the value (also
 * value, the name SwitchLambda reads it by).
 */
package unnamed;

public final class cm5 {
    public Object b;

    public Object getValue() {
        return b;
    }

    public void setValue(Object value) {
        b = value;
    }
}
