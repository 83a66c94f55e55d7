/*
 * An option row's state, which the code only passes on.
 */
package unnamed;

public interface Option {
}
