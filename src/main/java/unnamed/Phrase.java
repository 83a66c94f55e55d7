/*
 * What a phrase matcher makes of a run of words: how many words it takes, the label it reads from
 * them, and a weight (a positive weight also keeps the words' text).
 */
package unnamed;

public final class Phrase {
    public final int length;
    public final String label;
    public final int weight;

    public Phrase(int length, String label, int weight) {
        this.length = length;
        this.label = label;
        this.weight = weight;
    }
}
