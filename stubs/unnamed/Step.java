/*
 * Stand-in for the library step that tk7.E() returns.
 */
package unnamed;

public final class Step {
}
