/*
 * Holds a singleton INSTANCE and one shared pi2 built with argument 5.
 */
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final pi2 pool = new pi2(5);
}
