/*
 * Abstract base that stores one value fixed at construction.
 */
package unnamed;

public abstract class ValueHolder2 {
    public final Object value;

    public ValueHolder2(Object value) {
        this.value = value;
    }

    // A copy carrying the new date as its value (the date picker's choice).
    public static ValueHolder2 withDate(ValueHolder2 holder, DateValue date) {
        return new ValueHolder2(date) {
        };
    }
}
