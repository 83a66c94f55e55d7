/*
 * Stand-in for a renamed library cache type (ExecutorHolder2 takes one and does not keep it); no
 * member of it is called.
 */
package unnamed;

public final class Cache {
}
