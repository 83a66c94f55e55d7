/*
 * Stand-in for kotlinx-datetime's YearMonth format under a renamed name: the structure it formats
 * and parses by.
 */
package unnamed;

public final class Pattern {
    public static final Object Companion = new Object();
    public final Object structure;

    public Pattern(Object structure) {
        this.structure = structure;
    }
}
