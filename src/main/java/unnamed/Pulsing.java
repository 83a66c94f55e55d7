/*
 * A detailed report's punctuality (PunctualityStats) under the name the lambda bank gives it.
 */
package unnamed;

public interface Pulsing {
}
