/*
 * Stand-in for a library's mapping of a number under the name the code gives it.
 */
package unnamed;

public interface DoubleMapper {
    double map(double value);
}
