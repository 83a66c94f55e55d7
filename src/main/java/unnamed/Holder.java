/*
 * Holds a single gd instance, created along with each Holder.
 */
package unnamed;

public final class Holder {

    public final gd store = new gd();
}
