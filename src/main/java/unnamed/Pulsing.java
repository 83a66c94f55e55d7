/*
 * The statistics section of a breakdown (nk4) under the name the lambda bank gives it.
 */
package unnamed;

public interface Pulsing {
}
