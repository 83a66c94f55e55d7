/*
 * A kind of filter a menu offers (the enum constants a menu lists implement it).
 */
package unnamed;

public interface FilterKind {
    int ordinal();

    String name();
}
