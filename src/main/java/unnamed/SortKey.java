/*
 * A period preset as the statistics period menu lists it (zh6 is it).
 */
package unnamed;

public interface SortKey {
    int ordinal();
}
