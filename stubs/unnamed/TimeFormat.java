/*
 * Stand-in for kotlinx-datetime's LocalTime format under a renamed name: the steps of its format
 * structure, in order.
 */
package unnamed;

public final class TimeFormat {
    public static final Object Companion = new Object();
    public final Object structure;

    public TimeFormat(Object structure) {
        this.structure = structure;
    }
}
