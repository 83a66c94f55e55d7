/*
 * The callbacks of a statistics section (rp3) under the name the lambda bank gives it.
 */
package unnamed;

public interface PulsingActions {
}
