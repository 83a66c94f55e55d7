/*
 * Stand-in for the library description that a WrapperBase is built from.
 */
package unnamed;

public final class WrapperSpec {
}
