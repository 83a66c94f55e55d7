/*
 * Stand-in: Compose's Measurable under its readable name (MeasurableItem under another name),
 * whose measure gives a Placeable.
 */
package unnamed;

public interface Measurable extends MeasurableItem {
    @Override
    Placeable measure(long constraints);
}
