/*
 * Stand-in for RecyclerView's State under a minified name: b is its item count.
 */
package unnamed;

public interface tl5 {
    int b();
}
