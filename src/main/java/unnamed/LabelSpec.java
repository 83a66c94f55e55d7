/*
 * How a titled row is shown, which the code only passes on.
 */
package unnamed;

public interface LabelSpec {
}
