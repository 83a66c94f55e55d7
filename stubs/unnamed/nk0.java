/*
 * Stand-in for the minified library value that tk7.o() returns.
 */
package unnamed;

public final class nk0 {
}
