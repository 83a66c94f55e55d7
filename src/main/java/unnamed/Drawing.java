/*
 * A path to draw, which the code only passes on.
 */
package unnamed;

public interface Drawing {
}
