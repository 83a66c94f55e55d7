/*
 * A suggestion with the score it is ranked by.
 */
package unnamed;

public final class ScoredItem {
    public final double score;

    public ScoredItem(double score) {
        this.score = score;
    }
}
