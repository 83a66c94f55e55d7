/*
 * Stand-in, under the name the compiled code gives it, for what a Factory creates from (the
 * interaction source of an indication). No line reads a member of it.
 */
package unnamed;

public final class Config {
}
