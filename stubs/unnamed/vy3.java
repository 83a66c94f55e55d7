/*
 * Stand-in for Compose's Measurable under a minified name: x measures it under the constraints.
 */
package unnamed;

public interface vy3 {
    d45 x(long constraints);
}
