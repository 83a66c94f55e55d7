/*
 * Stand-in for the library object that a Factory builds.
 */
package unnamed;

public final class Product {
}
