/*
 * The statistics period settings as the period menu asks them (Settings3 is it): whether a preset
 * may be chosen.
 */
package unnamed;

public interface SelectionSet {
    boolean contains(SortKey key);
}
