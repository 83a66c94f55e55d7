/*
 * Stand-in for Kotlin's Triple under a renamed name: three values, first, second and third. The
 * orders' filter state has the same name: six values (the three, then fourth, fifth and sixth),
 * copied as a data class is (a set bit of mask keeps that value).
 */
package unnamed;

public final class FilterState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public FilterState(Object first, Object second, Object third) {
        this(first, second, third, null, null, null);
    }

    public FilterState(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public static FilterState copy(FilterState state, Object first, Object second, boolean third, boolean fourth, Object fifth, boolean sixth, int mask) {
        return new FilterState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : Boolean.valueOf(third), (mask & 8) != 0 ? state.fourth : Boolean.valueOf(fourth),
                (mask & 16) != 0 ? state.fifth : fifth, (mask & 32) != 0 ? state.sixth : Boolean.valueOf(sixth));
    }
}
