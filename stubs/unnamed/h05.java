/*
 * Stand-in: A target of a createWithDefaults call; no member is read.
 */
package unnamed;

public class h05 {
}
