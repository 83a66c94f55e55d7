/*
 * One row of a year list: a HeaderItem or an entry.
 */
package unnamed;

public final class YearStat {
    public final Object value;

    public YearStat(Object value) {
        this.value = value;
    }
}
