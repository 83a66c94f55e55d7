/*
 * Stand-in for the companion of InputType under a minified name; no member of it is called.
 */
package unnamed;

public final class w53 {
}
