/*
 * Stand-in for Material's CardColors under a minified name: the container colour.
 */
package unnamed;

public final class qf0 {
    public final long containerColor;

    public qf0(long containerColor) {
        this.containerColor = containerColor;
    }
}
