/*
 * Stand-in for the minified library block that tk7.K runs.
 */
package unnamed;

public interface oj2 {
}
