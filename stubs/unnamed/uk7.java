/*
 * Stand-in for the minified library value that tk7.x takes.
 */
package unnamed;

public final class uk7 {
}
