/*
 * An error with its actions, which the code only passes on.
 */
package unnamed;

public interface ErrorHolder {
}
