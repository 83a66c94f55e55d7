/*
 * Stand-in for the library configuration that a Factory builds from.
 */
package unnamed;

public final class Config {
}
