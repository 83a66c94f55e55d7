/*
 * Stand-in for Compose's Arrangement: how a row or column places its children, by name and
 * spacing (HorizontalArrangement is its other name). Nothing is measured here.
 */
package unnamed;

public class ArrangementValue extends DebugFlags implements HorizontalArrangement, tt, st, aq2, RowArrangement {
    public final String name;
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
