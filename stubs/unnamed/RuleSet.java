/*
 * Stand-in for kotlinx-datetime's UtcOffset format under a renamed name: the structure it formats
 * and parses by.
 */
package unnamed;

public final class RuleSet {
    public static final Object Companion = new Object();
    public final Object structure;

    public RuleSet(Object structure) {
        this.structure = structure;
    }
}
