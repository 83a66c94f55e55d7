/*
 * The average order section of a detailed report (amounts, services and materials).
 */
package unnamed;

public final class MaterialDetail extends wn1 {
    public MaterialDetail(MaterialStats stats) {
        super(stats);
    }
}
