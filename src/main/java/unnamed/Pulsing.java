/*
 * The state of a pulsing highlight section, which the code only passes on.
 */
package unnamed;

public interface Pulsing {
}
