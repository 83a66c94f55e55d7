/*
 * Stand-in for an activity result handler of an intent launch; no member is called.
 */
package unnamed;

public interface ResultHandler {
}
