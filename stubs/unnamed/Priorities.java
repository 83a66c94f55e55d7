/*
 * Stand-in for the transport runtime's Priority with its PriorityMapping: the value a priority is
 * stored as is its ordinal.
 */
package unnamed;

public enum Priorities {
    DEFAULT,
    VERY_LOW,
    HIGHEST;

    public static Priorities fromValue(int value) {
        if (value < 0 || value >= values().length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return values()[value];
    }
}
