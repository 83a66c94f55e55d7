/*
 * Stand-in for Compose's FontWeight: its weight, from 1 to 1000 (FontWeights is its other name).
 */
package unnamed;

public abstract class FontWeight {
    public final int weight;

    protected FontWeight(int weight) {
        this.weight = weight;
    }
}
