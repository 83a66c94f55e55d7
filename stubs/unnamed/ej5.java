/*
 * Stand-in: Options of a createWithDefaults call; no member is read.
 */
package unnamed;

public class ej5 {
}
