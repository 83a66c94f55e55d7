/*
 * The click of an hour cell of a day in the week grid (kind 5): hands the day and the hour to the
 * callback.
 */
package unnamed;

public final class DayCellLambda implements Block {
    public final Action2 onClick;
    public final CalendarDate day;
    public final int hour;
    public final int kind;

    public DayCellLambda(Action2 onClick, CalendarDate day, int hour, int kind) {
        this.onClick = onClick;
        this.day = day;
        this.hour = hour;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(day, hour);
        return x97.a;
    }
}
