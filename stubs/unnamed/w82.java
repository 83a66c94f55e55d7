/*
 * Stand-in: A mode of a createWithDefaults call; no member is read.
 */
package unnamed;

public class w82 {
}
