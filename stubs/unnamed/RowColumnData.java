/*
 * Stand-in for the parent data of a row or column child under a renamed name: its weight, whether
 * it fills it, and how it aligns on the cross axis.
 */
package unnamed;

public final class RowColumnData {
    public float weight;
    public boolean fill = true;
    public CrossAlignment crossAxisAlignment;
}
