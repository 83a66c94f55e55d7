/*
 * Stand-in for the minified coroutine context that tk7.m() returns.
 */
package unnamed;

public interface s71 {
}
