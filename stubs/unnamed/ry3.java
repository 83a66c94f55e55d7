/*
 * Stand-in for a minified library base class: AbstractBase and AbstractHolder extend it and
 * call none of its members.
 */
package unnamed;

public abstract class ry3 {

    // roundToLong.
    public static long t(double value) {
        return Math.round(value);
    }
}
