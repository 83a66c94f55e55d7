/*
 * Stand-in for Compose's Arrangement: how a row or column places its children, by name and
 * spacing. Nothing is measured here.
 */
package unnamed;

public class ArrangementValue implements tt, st, aq2 {
    public final String name;
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
