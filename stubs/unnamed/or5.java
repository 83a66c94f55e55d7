/*
 * Stand-in for a draw or layer scope under a minified name: d and e are its measures of a target
 * value, h sets a fraction, m sets an origin value.
 */
package unnamed;

public interface or5 {
    float d(float target);

    float e(float target);

    void h(float fraction);

    void m(Object value);
}
