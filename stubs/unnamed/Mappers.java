/*
 * Stand-in for the reference to a generated row's constructor that a select reads before it maps
 * its rows.
 */
package unnamed;

public final class Mappers {
    public static final Mappers IDENTITY = new Mappers();

    private Mappers() {
    }
}
