/*
 * Stand-in for Kotlin's Triple under a renamed name: three values, first, second and third.
 */
package unnamed;

public final class FilterState {
    public final Object first;
    public final Object second;
    public final Object third;

    public FilterState(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
